/*
 * Builds the mod when Forge loads it. The constructor first calls FleeingmodModTabs.load, then
 * attaches the deferred registers for blocks, items, entities, biomes, potions and fluids to the
 * mod event bus, so their entries are created later, when Forge fires the registry events, rather
 * than here.
 */
package net.mcreator.fleeingmod;

import net.mcreator.fleeingmod.init.FleeingmodModBiomes;
import net.mcreator.fleeingmod.init.FleeingmodModBlocks;
import net.mcreator.fleeingmod.init.FleeingmodModEntities;
import net.mcreator.fleeingmod.init.FleeingmodModFluids;
import net.mcreator.fleeingmod.init.FleeingmodModItems;
import net.mcreator.fleeingmod.init.FleeingmodModPotions;
import net.mcreator.fleeingmod.init.FleeingmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fleeingmod")
public class FleeingmodMod {
	public FleeingmodMod() {
		FleeingmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleeingmodModBlocks.REGISTRY.register(bus);
		FleeingmodModItems.REGISTRY.register(bus);
		FleeingmodModEntities.REGISTRY.register(bus);
		FleeingmodModBiomes.REGISTRY.register(bus);
		FleeingmodModPotions.REGISTRY.register(bus);
		FleeingmodModFluids.REGISTRY.register(bus);
	}
}
