/*
 * Registers the mod's seven sound events: a static map built when the class loads links each
 * ResourceLocation to a SoundEvent for that same location, and the handler on the mod bus names
 * each event after its key and registers it.
 */
package net.mcreator.fleeingmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleeingmodModSounds {
	/**
	 * Public and mutable; only entries present when the SoundEvent registry event fires get
	 * registered, and the map holds one event per location, so a repeated put replaces the earlier
	 * event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fleeingmod", "now_living"), new SoundEvent(new ResourceLocation("fleeingmod", "now_living")));
		REGISTRY.put(new ResourceLocation("fleeingmod", "endfly_living"), new SoundEvent(new ResourceLocation("fleeingmod", "endfly_living")));
		REGISTRY.put(new ResourceLocation("fleeingmod", "now_death"), new SoundEvent(new ResourceLocation("fleeingmod", "now_death")));
		REGISTRY.put(new ResourceLocation("fleeingmod", "endfly_boss_living"), new SoundEvent(new ResourceLocation("fleeingmod", "endfly_boss_living")));
		REGISTRY.put(new ResourceLocation("fleeingmod", "endfly_boss_hurt"), new SoundEvent(new ResourceLocation("fleeingmod", "endfly_boss_hurt")));
		REGISTRY.put(new ResourceLocation("fleeingmod", "nowhurt"), new SoundEvent(new ResourceLocation("fleeingmod", "nowhurt")));
		REGISTRY.put(new ResourceLocation("fleeingmod", "endfly_boss_death"), new SoundEvent(new ResourceLocation("fleeingmod", "endfly_boss_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed order, which does not matter because each event is registered on
		// its own; setRegistryName returns the same event, so the call chains straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
