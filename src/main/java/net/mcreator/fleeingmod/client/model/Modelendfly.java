/*
 * Entity model for the end fly. createBodyLayer gives a 64 by 64 texture layer with an empty mesh,
 * and EndFlyRenderer bakes its model from the layer stored under LAYER_LOCATION, so
 * createBodyLayer must be registered under that same key.
 */
package net.mcreator.fleeingmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelendfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fleeingmod", "modelendfly"), "main");

	public Modelendfly(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
