/*
 * Defines a flying boss mob that targets players, chases them, strolls to random points in a
 * 32-block cube around itself, shows a pink ten-notch boss bar and refuses damage from a fixed
 * list of sources. The constructor installs flying movement, and the goals added in m_8099_ steer
 * it by setting wanted positions. m_8024_ passes a ratio of two values to the boss bar, and
 * m_8107_ calls m_20242_ with true and spawns particles on each call. FleeingmodModEntities
 * supplies its entity type, its attribute set and its client factory.
 */
package net.mcreator.fleeingmod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.fleeingmod.init.FleeingmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndflyBossEntity extends Monster {
	/**
	 * Field initialisers run after the Monster constructor returns, so the bar title is whatever
	 * m_5446_() gives at that point; players reach the bar only through m_6457_ and m_6452_ below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Client factory named through setCustomClientFactory in FleeingmodModEntities; the packet is
	 * ignored and the type comes from ENDFLY_BOSS, so that registry object must already be filled.
	 */
	public EndflyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleeingmodModEntities.ENDFLY_BOSS.get(), world);
	}

	public EndflyBossEntity(EntityType<EndflyBossEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_21530_();
		// Replaces the move control with FlyingMoveControl(10, true); the chase goal and the
		// stroll goal both move the mob by setting wanted positions on this field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<?> m_5654_() {
		// Forge's spawning packet makes clients build the entity through the custom client
		// factory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Flying navigation matches the flying move control, so paths can run through air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 chase goal holding the MOVE flag, so while it runs, lower-priority goals that
		// also need MOVE, such as the stroll, cannot run.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only with a target and with m_24995_() false, while the continue check
				// requires m_24995_() true and a target whose m_6084_() is true.
				if (EndflyBossEntity.this.m_5448_() != null && !EndflyBossEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return EndflyBossEntity.this.m_21566_().m_24995_() && EndflyBossEntity.this.m_5448_() != null
						&& EndflyBossEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = EndflyBossEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// On start, points the move control at the target's m_20299_(1) position at speed
				// 1.8.
				EndflyBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_,
						1.8);
			}

			public void m_8037_() {
				LivingEntity livingentity = EndflyBossEntity.this.m_5448_();
				// Overlapping bounding boxes call m_7327_ on the target; otherwise the wanted
				// position is refreshed only when the squared distance is under 16, which means
				// closer than 4 blocks, and farther away the earlier position stays.
				if (EndflyBossEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					EndflyBossEntity.this.m_7327_(livingentity);
				} else {
					double distanceSquared = EndflyBossEntity.this.m_20280_(livingentity);
					if (distanceSquared < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						EndflyBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_,
								vec3d.f_82481_, 1.8);
					}
				}
			}
		});
		// Priority 2 stroll at speed 1.8 with interval 20; its position picker is replaced so that
		// it can also choose points in the air.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = EndflyBossEntity.this.m_21187_();
				// Each axis moves by (nextFloat*2-1)*16, a value in [-16, 16); for example,
				// nextFloat 0.75 gives (1.5-1)*16 = 8 blocks.
				double dir_x = EndflyBossEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = EndflyBossEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = EndflyBossEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.8D, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_(); a value of 0.6 gives 4 +
				// 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals: the nearest player at priority 5, then whatever hurt the mob at priority
		// 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleeingmod:endfly_boss_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleeingmod:endfly_boss_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleeingmod:endfly_boss_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall, ignoring distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejection returns false before super is reached, so the damage is dropped entirely:
		// potions and clouds are matched by the m_7640_ entity, the seven constants by identity
		// and wither skulls by the m_19385_() string.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sends the bar the ratio m_21223_() / m_21233_(); for example, 130 over 260 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and super always gets true, so no caller can clear the flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Four particles per call, each offset 0 to 1 block on every axis from the mob and given a
		// speed in [-0.25, 0.25) per axis; nextFloat 0.9 gives (0.9-0.5)*0.5 = 0.2.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_123771_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Empty body; FleeingmodModEntities calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and sets seven values;
		// FleeingmodModEntities.registerAttributes builds this and stores it for ENDFLY_BOSS.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 260);
		builder = builder.m_22268_(Attributes.f_22284_, 0.9);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
