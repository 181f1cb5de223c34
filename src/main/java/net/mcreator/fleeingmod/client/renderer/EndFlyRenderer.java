/*
 * Draws EndFlyEntity with a Modelendfly baked from Modelendfly.LAYER_LOCATION and a 0.5 shadow
 * radius. Baking needs that layer to be registered.
 */
package net.mcreator.fleeingmod.client.renderer;

import net.mcreator.fleeingmod.client.model.Modelendfly;
import net.mcreator.fleeingmod.entity.EndFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class EndFlyRenderer extends MobRenderer<EndFlyEntity, Modelendfly<EndFlyEntity>> {
	public EndFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendfly<>(context.m_174023_(Modelendfly.LAYER_LOCATION)), 0.5f);
	}
}
