/*
 * Adds one painting variant to the game's painting registry under the cheeseheads namespace,
 * created when Forge fires registration.
 */
package net.mcreator.cheeseheads.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseheadsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cheeseheads");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide
	 * and two high.
	 */
	public static final RegistryObject<PaintingVariant> BOYKISSER = REGISTRY.register("boykisser", () -> new PaintingVariant(32, 32));
}
