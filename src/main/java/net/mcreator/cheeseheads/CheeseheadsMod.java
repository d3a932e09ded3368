/*
 * Entry point for mod id cheeseheads: its constructor fetches the mod event bus and attaches each
 * of the mod's eight deferred registers to it, so their entries get created at registration.
 */
package net.mcreator.cheeseheads;

import net.mcreator.cheeseheads.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheeseheads")
public class CheeseheadsMod {
	public CheeseheadsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheeseheadsModSounds.REGISTRY.register(bus);
		CheeseheadsModBlocks.REGISTRY.register(bus);
		CheeseheadsModItems.REGISTRY.register(bus);
		CheeseheadsModEntities.REGISTRY.register(bus);
		CheeseheadsModTabs.REGISTRY.register(bus);
		CheeseheadsModPaintings.REGISTRY.register(bus);
		CheeseheadsModFluids.REGISTRY.register(bus);
		CheeseheadsModFluidTypes.REGISTRY.register(bus);
	}
}
