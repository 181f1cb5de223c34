/*
 * JUnit 5 tests of what the mod registers and how its entities behave. spawnBoss runs before every
 * test, loading the mod through ModLoader and creating a fresh endfly boss in the shared Level.
 * Most tests compare a List of expected values with a List of actual ones, so one assertion covers
 * several properties and a failure shows them side by side.
 */
package net.mcreator.fleeingmod;

import static net.mcreator.fleeingmod.init.FleeingmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.fleeingmod.client.renderer.*;
import net.mcreator.fleeingmod.entity.*;
import net.mcreator.fleeingmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FleeingmodModTest {
	/**
	 * By default JUnit makes a new test instance for each method, so every test gets its own Level
	 * and particle list.
	 */
	Level level = new Level();
	EndflyBossEntity boss;

	@BeforeEach
	void spawnBoss() throws Exception {
		// Must come before ENDFLY_BOSS.get(), which needs the registered entity type.
		ModLoader.load();
		boss = ENDFLY_BOSS.get().m_20615_(level);
	}

	@Test
	void load() {
		// Key counts of the loader's registries, in their stored order. Adding or removing any
		// registered entry changes one of these numbers.
		assertEquals(List.of(15, 25, 2, 3, 2, 1, 7, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.getKeys().forEach(key -> assertEquals("fleeingmod", key.m_135827_())));
	}

	@Test
	void creativeTab() {
		var tab = FleeingmodModTabs.TAB_FLEEING_MOD;
		assertEquals(List.of("item_search.png", true, FleeingmodModItems.PURPLE_BEAN_PLANT.get()), List.of(tab.m_40788_(), tab.hasSearchBar(), tab.m_6976_().m_41720_()));
		// Every item must return TAB_FLEEING_MOD from m_41471_, except the one with path
		// brown_bean_plant, which must return CreativeModeTab.f_40750_. assertSame needs the same
		// object, not an equal one.
		for (var key : ForgeRegistries.ITEMS.getKeys())
			assertSame(key.m_135815_().equals("brown_bean_plant") ? CreativeModeTab.f_40750_ : tab, ForgeRegistries.ITEMS.getValue(key).m_41471_());
	}

	@Test
	void spawnEggs() {
		var eggs = Stream.of(FleeingmodModItems.END_FLY, FleeingmodModItems.ENDFLY_BOSS, FleeingmodModItems.ITS_JIM).map(egg -> (ForgeSpawnEggItem) egg.get()).toList();
		// One triple per egg: the type m_43228_ gives for null, then m_43211_ at 0 and at 1. For
		// example, the ITS_JIM egg must give ITS_JIM.get(), -13098486 and -1.
		assertEquals(List.of(END_FLY.get(), -16777216, -10092442, ENDFLY_BOSS.get(), -16777216, -12057526, ITS_JIM.get(), -13098486, -1),
				eggs.stream().flatMap(egg -> Stream.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1))).toList());
	}

	@Test
	void attributes() {
		// Fresh END_FLY and ITS_JIM entities must start at 10 and 20, and the boss at 260 with
		// m_21233_ also 260.
		assertEquals(List.of(10f, 20f, 260f, 260f), List.of(END_FLY.get().m_20615_(level).m_21223_(), ITS_JIM.get().m_20615_(level).m_21223_(), boss.m_21223_(), boss.m_21233_()));
	}

	@Test
	void commonSetup() {
		var event = new FMLCommonSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Exactly two tasks are expected from the mod's listeners, and running them must not
		// throw.
		assertEquals(2, event.work.size());
		event.work.forEach(Runnable::run);
	}

	@Test
	void bossBar() {
		var player = new ServerPlayer(level);
		boss.m_6457_(player);
		// Taken as the boss's bar, so m_6457_ must have put that bar first in the player's list.
		BossEvent bar = player.bossEvents.get(0);
		// Taking 65 from 260 leaves 195, and 195 / 260 = 0.75 is the bar progress expected once
		// m_8024_ has run.
		boss.m_6469_(new DamageSource("generic"), 65);
		boss.m_8024_();
		assertEquals(List.of(boss.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_10, 0.75f), List.of(bar.m_18861_(), bar.m_18862_(), bar.m_18863_(), bar.m_142717_()));
		boss.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void bossDamage() {
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("witherSkull"), new DamageSource("indirectMagic", new ThrownPotion(null, level)), new DamageSource("indirectMagic", new AreaEffectCloud(null, level))))
			assertFalse(boss.m_6469_(source, 5), source.m_19385_());
		assertFalse(boss.m_142535_(20, 1, new DamageSource("generic")));
		// A source carrying a player entity is accepted: 260 - 5 = 255, which also shows that none
		// of the refused hits above lowered health.
		assertTrue(boss.m_6469_(new DamageSource("mob", new ServerPlayer(level)), 5));
		assertEquals(255, boss.m_21223_());
	}

	@Test
	void bossFlightAndPresence() {
		// Gravity is turned back on first, so the boss must report no gravity from m_20068_ by
		// itself.
		boss.m_20242_(false);
		assertEquals(List.of(true, false, false), List.of(boss.m_20068_(), boss.m_6785_(1000), boss.m_6072_()));
	}

	@Test
	void bossChargeGoal() {
		var target = ENDFLY_BOSS.get().m_20615_(level);
		// With no target, one goal step must leave m_24995_ false.
		boss.f_21345_.m_25373_();
		assertFalse(boss.m_21566_().m_24995_());
		boss.m_6710_(target);
		// One goal step per target position. m_25000_ must be 10 when the target is at x=10 and 3
		// otherwise, the other three control values stay fixed, and only at x=1 does the target
		// drop from 260 to 240.
		for (double x : new double[] {10, 3, 20, 1}) {
			target.m_6034_(x, 0, 0);
			boss.f_21345_.m_25373_();
			var control = boss.m_21566_();
			assertEquals(List.of(x == 10 ? x : 3, 0.85, 0.0, 1.8, x == 1 ? 240f : 260f), List.of(control.m_25000_(), control.m_25001_(), control.m_25002_(), control.m_24999_(), target.m_21223_()));
		}
	}

	@Test
	void bossParticlesAndSounds() {
		boss.m_6034_(5, 5, 5);
		boss.m_8107_();
		assertEquals(4, level.particles.size());
		// Each particle's first three values must lie in [5, 6), inside the block at the boss's
		// position, and its next three must lie within 0.25 of zero.
		for (double[] particle : level.particles)
			for (int axis = 0; axis < 3; axis++)
				assertTrue(particle[axis] >= 5 && particle[axis] < 6 && Math.abs(particle[axis + 3]) <= 0.25);
		assertEquals(List.of("endfly_boss_living", "endfly_boss_hurt", "endfly_boss_death"), Stream.of(boss.m_7515_(), boss.m_7975_(null), boss.m_5592_()).map(sound -> sound.getRegistryName().m_135815_()).toList());
	}

	@Test
	void endFlyAndItsJim() {
		EndFlyEntity fly = END_FLY.get().m_20615_(level);
		ItsJimEntity jim = ITS_JIM.get().m_20615_(level);
		fly.m_8107_();
		assertTrue(fly.m_20068_());
		assertInstanceOf(FlyingMoveControl.class, fly.m_21566_());
		assertEquals(List.of("endfly_living", "now_living", "nowhurt", "now_death"), Stream.of(fly.m_7515_(), jim.m_7515_(), jim.m_7975_(null), jim.m_5592_()).map(sound -> sound.getRegistryName().m_135815_()).toList());
	}

	@Test
	void clientCopy() {
		// The spawn packet's type rebuilds the entity as on the client. The copy must share the
		// boss's entity type and again get a FlyingMoveControl.
		var packet = (PlayMessages.SpawnEntity) boss.m_5654_();
		Mob copy = (Mob) packet.type().customClientSpawn(packet, level);
		assertSame(boss.m_6095_(), copy.m_6095_());
		assertInstanceOf(FlyingMoveControl.class, copy.m_21566_());
	}

	@Test
	void potion() {
		// Equality compares effect, duration, amplifier and both flags, so the order and every
		// field of the three entries must match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 1600, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 1600, 1, true, false),
				new MobEffectInstance(MobEffects.f_19592_, 2565, 1, false, true)), FleeingmodModPotions.ENDFLY_WING_POTION.get().m_43488_());
	}

	@Test
	void painting() {
		var micheal = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("fleeingmod:micheal"));
		assertEquals(List.of(16, 32), List.of(micheal.m_31896_(), micheal.m_31901_()));
	}

	@Test
	void client() {
		// Lookups are by block instance, so render types must have been stored for the registered
		// blocks: m_110457_ for BEAN_LEAVES and m_110463_ for the other three.
		assertEquals(List.of(RenderType.m_110463_(), RenderType.m_110457_(), RenderType.m_110463_(), RenderType.m_110463_()), Stream.of(FleeingmodModBlocks.WITHER_SUMMONER,
				FleeingmodModBlocks.BEAN_LEAVES, FleeingmodModBlocks.PURPLE_BEAN_PLANT, FleeingmodModBlocks.BROWN_BEAN_PLANT).map(block -> ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block.get())).toList());
		// Exact classes are compared, so a renderer subclass would fail.
		assertEquals(List.of(EndFlyRenderer.class, EndflyBossRenderer.class, ItsJimRenderer.class), Stream.of(END_FLY, ENDFLY_BOSS, ITS_JIM).map(type -> ModLoader.RENDERERS.get(type.get()).getClass()).toList());
	}

	@Test
	void soulLava() {
		var lava = FleeingmodModFluids.SOUL_LAVA.get();
		// The bucket and the liquid block must both point at the SOUL_LAVA source, and its m_6859_
		// must give back the same bucket.
		assertEquals(List.of(lava, lava, FleeingmodModItems.SOUL_LAVA_BUCKET.get()),
				List.of(((BucketItem) FleeingmodModItems.SOUL_LAVA_BUCKET.get()).getFluid(), ((LiquidBlock) FleeingmodModBlocks.SOUL_LAVA.get()).getFluid(), lava.m_6859_()));
	}
}
