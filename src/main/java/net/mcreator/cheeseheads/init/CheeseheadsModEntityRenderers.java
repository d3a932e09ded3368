/*
 * On the client's mod event bus, binds the beans entity type to BeansRenderer, whose constructor
 * Forge later calls with a renderer context.
 */
package net.mcreator.cheeseheads.init;

import net.mcreator.cheeseheads.client.renderer.BeansRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseheadsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BEANS.get() needs entity types to be registered before this event fires, and
		// BeansRenderer needs the layer added in CheeseheadsModModels.
		event.registerEntityRenderer(CheeseheadsModEntities.BEANS.get(), BeansRenderer::new);
	}
}
