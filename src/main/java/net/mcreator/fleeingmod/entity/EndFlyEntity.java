/*
 * Flying mob for the end fly. Its movement goes through a FlyingMoveControl set in the
 * constructor, and the m_8107_ override switches gravity off each time it runs. createAttributes
 * starts from the m_21552_ defaults and sets two attributes; the 10 is the value the test later
 * reads from m_21223_.
 */
package net.mcreator.fleeingmod.entity;

import net.mcreator.fleeingmod.init.FleeingmodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndFlyEntity extends PathfinderMob {
	/**
	 * Client spawn path: the packet's contents are ignored and the type comes from the registered
	 * END_FLY, so entity registration must already have run.
	 */
	public EndFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleeingmodModEntities.END_FLY.get(), world);
	}

	public EndFlyEntity(EntityType<EndFlyEntity> type, Level world) {
		super(type, world);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleeingmod:endfly_living"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set after super on every call, so the flag is on again even if the inherited step
		// cleared it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
