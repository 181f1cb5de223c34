/*
 * Mob with custom sounds. Its ambient, hurt and death sounds are looked up in Forge's sound
 * registry by fixed fleeingmod ids on every call, so each id must be registered exactly as
 * spelled. createAttributes starts from the m_21552_ defaults and sets one attribute to 20, the
 * value the test reads from m_21223_.
 */
package net.mcreator.fleeingmod.entity;

import net.mcreator.fleeingmod.init.FleeingmodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsJimEntity extends PathfinderMob {
	public ItsJimEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor. It ignores the packet and uses the registered ITS_JIM type, so
		// that registration must come first.
		this(FleeingmodModEntities.ITS_JIM.get(), world);
	}

	public ItsJimEntity(EntityType<ItsJimEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleeingmod:now_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not read, so every hit gives the same sound; the test passes null
		// here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleeingmod:nowhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleeingmod:now_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
