/*
 * Declares each item the mod adds and queues it on a Forge DeferredRegister under the "fleeingmod"
 * namespace, which creates the items only once the register is attached to the mod event bus and
 * item registration fires. Each field is a RegistryObject handle whose supplier builds the item at
 * that point, so other static code can refer to the handle before the item exists. Three kinds are
 * built: spawn eggs tied to entity RegistryObjects, items with their own classes, and block items
 * made by block(), which reuses the block's own name.
 */
package net.mcreator.fleeingmod.init;

import net.mcreator.fleeingmod.item.BeanWorldItem;
import net.mcreator.fleeingmod.item.BrownBeanItem;
import net.mcreator.fleeingmod.item.DragonEggFragmentItem;
import net.mcreator.fleeingmod.item.EndFlyWingItem;
import net.mcreator.fleeingmod.item.LightBrownBeanItem;
import net.mcreator.fleeingmod.item.PurpleBeanItem;
import net.mcreator.fleeingmod.item.PurpleHoneyItem;
import net.mcreator.fleeingmod.item.SoulLavaItem;
import net.mcreator.fleeingmod.item.WhiteBeanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleeingmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fleeingmod");
	/**
	 * The two ints after the entity handle are the egg's base and spot colours; the entity is
	 * passed as its RegistryObject, so the egg resolves the entity type later instead of needing
	 * it here.
	 */
	public static final RegistryObject<Item> END_FLY = REGISTRY.register("end_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(FleeingmodModEntities.END_FLY, -16777216, -10092442, new Item.Properties().m_41491_(FleeingmodModTabs.TAB_FLEEING_MOD)));
	public static final RegistryObject<Item> END_FLY_WING = REGISTRY.register("end_fly_wing", () -> new EndFlyWingItem());
	public static final RegistryObject<Item> DRAGON_EGG_FRAGMENT = REGISTRY.register("dragon_egg_fragment", () -> new DragonEggFragmentItem());
	/**
	 * block() receives TAB_FLEEING_MOD as an argument, so the field is read while this class
	 * initialises rather than when the item is built; FleeingmodModTabs.load() has to have run
	 * before then, or a null tab is captured for every block item.
	 */
	public static final RegistryObject<Item> WITHER_SUMMONER = block(FleeingmodModBlocks.WITHER_SUMMONER, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> GHOST_BLOCK = block(FleeingmodModBlocks.GHOST_BLOCK, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> ENDFLY_BOSS = REGISTRY.register("endfly_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FleeingmodModEntities.ENDFLY_BOSS, -16777216, -12057526, new Item.Properties().m_41491_(FleeingmodModTabs.TAB_FLEEING_MOD)));
	public static final RegistryObject<Item> ITS_JIM = REGISTRY.register("its_jim_spawn_egg",
			() -> new ForgeSpawnEggItem(FleeingmodModEntities.ITS_JIM, -13098486, -1, new Item.Properties().m_41491_(FleeingmodModTabs.TAB_FLEEING_MOD)));
	public static final RegistryObject<Item> ENDFLY_HIVE = block(FleeingmodModBlocks.ENDFLY_HIVE, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> PURPLE_HONEY = REGISTRY.register("purple_honey", () -> new PurpleHoneyItem());
	public static final RegistryObject<Item> DEBUG_BLOCK = block(FleeingmodModBlocks.DEBUG_BLOCK, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> GREEN_BEAN_BLOCK = block(FleeingmodModBlocks.GREEN_BEAN_BLOCK, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BEAN_WORLD = REGISTRY.register("bean_world", () -> new BeanWorldItem());
	public static final RegistryObject<Item> FOSSIL_BEAN = block(FleeingmodModBlocks.FOSSIL_BEAN, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BROWN_BEAN = REGISTRY.register("brown_bean", () -> new BrownBeanItem());
	public static final RegistryObject<Item> WHITE_BEAN = REGISTRY.register("white_bean", () -> new WhiteBeanItem());
	public static final RegistryObject<Item> BROWN_AND_WHITE_BEANS = block(FleeingmodModBlocks.BROWN_AND_WHITE_BEANS, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BEAN_LEAVES = block(FleeingmodModBlocks.BEAN_LEAVES, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BROWN_BEAN_BLOCK = block(FleeingmodModBlocks.BROWN_BEAN_BLOCK, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> WHITE_BEAN_BLOCK = block(FleeingmodModBlocks.WHITE_BEAN_BLOCK, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> BROWN_AND_WHITE_BEANS_PLANK = block(FleeingmodModBlocks.BROWN_AND_WHITE_BEANS_PLANK, FleeingmodModTabs.TAB_FLEEING_MOD);
	public static final RegistryObject<Item> LIGHT_BROWN_BEAN = REGISTRY.register("light_brown_bean", () -> new LightBrownBeanItem());
	public static final RegistryObject<Item> PURPLE_BEAN = REGISTRY.register("purple_bean", () -> new PurpleBeanItem());
	public static final RegistryObject<Item> PURPLE_BEAN_PLANT = block(FleeingmodModBlocks.PURPLE_BEAN_PLANT, FleeingmodModTabs.TAB_FLEEING_MOD);
	/**
	 * Unlike the other block items, this one goes into CreativeModeTab.f_40750_ rather than the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> BROWN_BEAN_PLANT = block(FleeingmodModBlocks.BROWN_BEAN_PLANT, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under the path of the block's id, read via m_135815_, so item and
	 * block share one name: a block registered as "fossil_bean" gives an item named "fossil_bean".
	 * block.get() sits inside the supplier because the block exists only after block registration
	 * has run; passing the same block twice would repeat a name, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
