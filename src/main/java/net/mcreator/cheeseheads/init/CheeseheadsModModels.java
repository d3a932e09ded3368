/*
 * Registers the Modelbeans layer definition on the client so that BeansRenderer can find the model
 * parts under Modelbeans.LAYER_LOCATION.
 */
package net.mcreator.cheeseheads.init;

import net.mcreator.cheeseheads.client.model.Modelbeans;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseheadsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called when Forge collects layer
		// definitions; without this entry, the lookup in BeansRenderer would have no layer to
		// build from.
		event.registerLayerDefinition(Modelbeans.LAYER_LOCATION, Modelbeans::createBodyLayer);
	}
}
