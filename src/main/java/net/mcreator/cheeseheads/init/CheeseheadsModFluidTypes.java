/*
 * Registers the cheese fluid type with Forge's fluid type registry in the cheeseheads namespace,
 * delaying construction of CheeseFluidType until Forge runs registration.
 */
package net.mcreator.cheeseheads.init;

import net.mcreator.cheeseheads.fluid.types.CheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseheadsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cheeseheads");
	/**
	 * The id "cheese" also names the block, which is allowed because each registry keeps its own
	 * ids.
	 */
	public static final RegistryObject<FluidType> CHEESE_TYPE = REGISTRY.register("cheese", () -> new CheeseFluidType());
}
