// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public Random m_21187_() { return f_19796_; }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return health > 0; }
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return fallDistance > 3 && m_6469_(source, (float) Math.ceil((fallDistance - 3) * multiplier)); }
	/**
	 * Hurt and death sounds are null in this stub, unlike Minecraft, which returns generic hurt
	 * and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
}
