// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	protected Random f_19796_ = new Random();
	EntityType<?> type;
	double x, y, z;
	boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Always uses the registry name; the real method prefers a custom name when one is set.
	 */
	public Component m_5446_() { return new Component(type.getRegistryName().toString()); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	/**
	 * Ignores partialTicks; the real method interpolates between the previous and current
	 * position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }
	public AABB m_142469_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20280_(Entity entity) { return Math.pow(x - entity.x, 2) + Math.pow(y - entity.y, 2) + Math.pow(z - entity.z, 2); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
