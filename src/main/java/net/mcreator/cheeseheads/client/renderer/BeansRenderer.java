/*
 * Draws the beans entity on the client with a Modelbeans body built from the layer registered
 * under Modelbeans.LAYER_LOCATION, one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.cheeseheads.client.renderer;

import net.mcreator.cheeseheads.client.model.Modelbeans;
import net.mcreator.cheeseheads.entity.BeansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeansRenderer extends MobRenderer<BeansEntity, Modelbeans<BeansEntity>> {
	public BeansRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeans<>(context.m_174023_(Modelbeans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeansEntity entity) {
		return new ResourceLocation("cheeseheads:textures/entities/benas.png");
	}
}
