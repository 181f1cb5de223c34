/*
 * On the client only, registers the layer definitions of the two custom entity models on the mod
 * bus, pairing each model's LAYER_LOCATION with its createBodyLayer factory, which the game calls
 * later when it builds model layers.
 */
package net.mcreator.fleeingmod.init;

import net.mcreator.fleeingmod.client.model.Modelendfly;
import net.mcreator.fleeingmod.client.model.Modelendfly_boss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleeingmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelendfly.LAYER_LOCATION, Modelendfly::createBodyLayer);
		event.registerLayerDefinition(Modelendfly_boss.LAYER_LOCATION, Modelendfly_boss::createBodyLayer);
	}
}
