/*
 * Hands the cheese block to Forge's block registry in the cheeseheads namespace; entries exist
 * only once REGISTRY has been registered to the mod event bus.
 */
package net.mcreator.cheeseheads.init;

import net.mcreator.cheeseheads.block.CheeseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseheadsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheeseheads");
	/**
	 * The supplier runs when Forge fires block registration, so CHEESE.get() is only valid after
	 * that point.
	 */
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
}
