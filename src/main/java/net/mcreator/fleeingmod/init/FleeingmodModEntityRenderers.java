/*
 * Binds each of the three fleeingmod entity types to its renderer constructor, on the physical
 * client only.
 */
package net.mcreator.fleeingmod.init;

import net.mcreator.fleeingmod.client.renderer.EndFlyRenderer;
import net.mcreator.fleeingmod.client.renderer.EndflyBossRenderer;
import net.mcreator.fleeingmod.client.renderer.ItsJimRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleeingmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered types, so this relies on entity registration having fired
		// before the renderer event; the constructor references are called later with a renderer
		// context.
		event.registerEntityRenderer(FleeingmodModEntities.END_FLY.get(), EndFlyRenderer::new);
		event.registerEntityRenderer(FleeingmodModEntities.ENDFLY_BOSS.get(), EndflyBossRenderer::new);
		event.registerEntityRenderer(FleeingmodModEntities.ITS_JIM.get(), ItsJimRenderer::new);
	}
}
