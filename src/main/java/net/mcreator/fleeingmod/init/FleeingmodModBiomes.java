/*
 * Registers two biomes in the fleeingmod namespace and, during common setup, runs each biome
 * class's init through enqueueWork.
 */
package net.mcreator.fleeingmod.init;

import net.mcreator.fleeingmod.world.biome.BeanForestBiome;
import net.mcreator.fleeingmod.world.biome.BeanPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleeingmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fleeingmod");
	/**
	 * Each supplier runs only when the biome registry fires, so createBiome is not called when
	 * this class loads.
	 */
	public static final RegistryObject<Biome> BEAN_FOREST = REGISTRY.register("bean_forest", () -> BeanForestBiome.createBiome());
	public static final RegistryObject<Biome> BEAN_PLAINS = REGISTRY.register("bean_plains", () -> BeanPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel setup ends and runs them on the main
		// thread, forest first, then plains.
		event.enqueueWork(() -> {
			BeanForestBiome.init();
			BeanPlainsBiome.init();
		});
	}
}
