/*
 * Holds a deferred registry of fifteen fleeingmod blocks and a client-only handler that sets
 * render layers for four of them. Each constant is a RegistryObject whose supplier builds its
 * block only when the block registry fires, so other code must read blocks through get() after
 * registration. Only the nested handler carries an event-subscriber annotation.
 */
package net.mcreator.fleeingmod.init;

import net.mcreator.fleeingmod.block.BeanLeavesBlock;
import net.mcreator.fleeingmod.block.BeanWorldPortalBlock;
import net.mcreator.fleeingmod.block.BrownAndWhiteBeansBlock;
import net.mcreator.fleeingmod.block.BrownAndWhiteBeansPlankBlock;
import net.mcreator.fleeingmod.block.BrownBeanBlockBlock;
import net.mcreator.fleeingmod.block.BrownBeanPlantBlock;
import net.mcreator.fleeingmod.block.DebugBlockBlock;
import net.mcreator.fleeingmod.block.EndflyHiveBlock;
import net.mcreator.fleeingmod.block.FossilBeanBlock;
import net.mcreator.fleeingmod.block.GhostBlockBlock;
import net.mcreator.fleeingmod.block.GreenBeanBlockBlock;
import net.mcreator.fleeingmod.block.PurpleBeanPlantBlock;
import net.mcreator.fleeingmod.block.SoulLavaBlock;
import net.mcreator.fleeingmod.block.WhiteBeanBlockBlock;
import net.mcreator.fleeingmod.block.WitherSummonerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleeingmodModBlocks {
	/**
	 * Ids are the given names in the fleeingmod namespace, so wither_summoner becomes
	 * fleeingmod:wither_summoner; DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fleeingmod");
	public static final RegistryObject<Block> WITHER_SUMMONER = REGISTRY.register("wither_summoner", () -> new WitherSummonerBlock());
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	public static final RegistryObject<Block> ENDFLY_HIVE = REGISTRY.register("endfly_hive", () -> new EndflyHiveBlock());
	public static final RegistryObject<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", () -> new DebugBlockBlock());
	public static final RegistryObject<Block> GREEN_BEAN_BLOCK = REGISTRY.register("green_bean_block", () -> new GreenBeanBlockBlock());
	public static final RegistryObject<Block> BEAN_WORLD_PORTAL = REGISTRY.register("bean_world_portal", () -> new BeanWorldPortalBlock());
	public static final RegistryObject<Block> FOSSIL_BEAN = REGISTRY.register("fossil_bean", () -> new FossilBeanBlock());
	public static final RegistryObject<Block> BROWN_AND_WHITE_BEANS = REGISTRY.register("brown_and_white_beans", () -> new BrownAndWhiteBeansBlock());
	public static final RegistryObject<Block> BEAN_LEAVES = REGISTRY.register("bean_leaves", () -> new BeanLeavesBlock());
	public static final RegistryObject<Block> BROWN_BEAN_BLOCK = REGISTRY.register("brown_bean_block", () -> new BrownBeanBlockBlock());
	public static final RegistryObject<Block> WHITE_BEAN_BLOCK = REGISTRY.register("white_bean_block", () -> new WhiteBeanBlockBlock());
	public static final RegistryObject<Block> BROWN_AND_WHITE_BEANS_PLANK = REGISTRY.register("brown_and_white_beans_plank",
			() -> new BrownAndWhiteBeansPlankBlock());
	/**
	 * These two plant blocks, like WITHER_SUMMONER and BEAN_LEAVES, also receive a render-layer
	 * call in the client handler below.
	 */
	public static final RegistryObject<Block> PURPLE_BEAN_PLANT = REGISTRY.register("purple_bean_plant", () -> new PurpleBeanPlantBlock());
	public static final RegistryObject<Block> BROWN_BEAN_PLANT = REGISTRY.register("brown_bean_plant", () -> new BrownBeanPlantBlock());

	/**
	 * Subscribed on the mod bus and on the physical client only, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four block classes get registerRenderLayer calls, and they run directly
			// in the handler rather than through enqueueWork.
			WitherSummonerBlock.registerRenderLayer();
			BeanLeavesBlock.registerRenderLayer();
			PurpleBeanPlantBlock.registerRenderLayer();
			BrownBeanPlantBlock.registerRenderLayer();
		}
	}
}
