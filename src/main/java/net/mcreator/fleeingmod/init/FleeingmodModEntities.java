/*
 * Registers three entity types in the fleeingmod namespace, each with tracking range 64, update
 * interval 3, velocity updates on and a client factory. On the mod bus it then runs each entity's
 * static init during common setup and supplies each type's attribute set. EndflyBossEntity's
 * packet constructor and the renderer registration read these types through get().
 */
package net.mcreator.fleeingmod.init;

import net.mcreator.fleeingmod.entity.EndFlyEntity;
import net.mcreator.fleeingmod.entity.EndflyBossEntity;
import net.mcreator.fleeingmod.entity.ItsJimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleeingmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fleeingmod");
	public static final RegistryObject<EntityType<EndFlyEntity>> END_FLY = register("end_fly",
			EntityType.Builder.<EndFlyEntity>m_20704_(EndFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndFlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndflyBossEntity>> ENDFLY_BOSS = register("endfly_boss",
			EntityType.Builder.<EndflyBossEntity>m_20704_(EndflyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndflyBossEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<ItsJimEntity>> ITS_JIM = register("its_jim",
			EntityType.Builder.<ItsJimEntity>m_20704_(ItsJimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItsJimEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is created when the field initialises, but m_20712_ with the registry name runs
	 * only inside the supplier, once the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Through enqueueWork the three init calls run on the main thread after parallel setup, in
		// this order.
		event.enqueueWork(() -> {
			EndFlyEntity.init();
			EndflyBossEntity.init();
			ItsJimEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its attribute set here: the builder from its createAttributes
		// is finished with m_22265_ and stored against the resolved type.
		event.put(END_FLY.get(), EndFlyEntity.createAttributes().m_22265_());
		event.put(ENDFLY_BOSS.get(), EndflyBossEntity.createAttributes().m_22265_());
		event.put(ITS_JIM.get(), ItsJimEntity.createAttributes().m_22265_());
	}
}
