/*
 * Draws EndflyBossEntity with a Modelendfly_boss baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. That layer must be registered before this renderer is created.
 */
package net.mcreator.fleeingmod.client.renderer;

import net.mcreator.fleeingmod.client.model.Modelendfly_boss;
import net.mcreator.fleeingmod.entity.EndflyBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class EndflyBossRenderer extends MobRenderer<EndflyBossEntity, Modelendfly_boss<EndflyBossEntity>> {
	public EndflyBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendfly_boss<>(context.m_174023_(Modelendfly_boss.LAYER_LOCATION)), 0.5f);
	}
}
