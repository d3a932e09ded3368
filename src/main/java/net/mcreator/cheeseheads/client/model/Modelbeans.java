/*
 * Entity model for the beans mob, registered under layer cheeseheads:modelbeans with layer name
 * main. The constructor keeps nothing from the baked root, so the model has no parts, and
 * createBodyLayer pairs the mesh with a 64 by 64 texture size.
 */
package net.mcreator.cheeseheads.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbeans<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cheeseheads", "modelbeans"), "main");

	public Modelbeans(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder mesh: the model's geometry is art that the sources don't hold.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
