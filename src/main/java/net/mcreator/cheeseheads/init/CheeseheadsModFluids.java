/*
 * Registers the cheese fluid in two forms, still source and flowing, each tied to the cheese fluid
 * type, bucket item and liquid block. properties builds a fresh Properties for each form from
 * register entries rather than their values, so fluids, block and bucket can point at each other
 * before any of them exists.
 */
package net.mcreator.cheeseheads.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseheadsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cheeseheads");
	public static final RegistryObject<FlowingFluid> CHEESE = REGISTRY.register("cheese", () -> new ForgeFlowingFluid.Source(properties()));
	public static final RegistryObject<FlowingFluid> FLOWING_CHEESE = REGISTRY.register("flowing_cheese", () -> new ForgeFlowingFluid.Flowing(properties()));

	private static ForgeFlowingFluid.Properties properties() {
		return new ForgeFlowingFluid.Properties(CheeseheadsModFluidTypes.CHEESE_TYPE, CHEESE, FLOWING_CHEESE).bucket(CheeseheadsModItems.CHEESE_BUCKET).block(() -> (LiquidBlock) CheeseheadsModBlocks.CHEESE.get());
	}
}
