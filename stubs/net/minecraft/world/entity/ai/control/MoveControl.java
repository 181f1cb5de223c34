// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	double wantedX, wantedY, wantedZ, speedModifier;
	boolean hasWanted;
	/**
	 * The mob is dropped and nothing moves it, unlike Minecraft.
	 */
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return hasWanted; }
	public void m_6849_(double x, double y, double z, double speed) { wantedX = x; wantedY = y; wantedZ = z; speedModifier = speed; hasWanted = true; }
	public double m_25000_() { return wantedX; }
	public double m_25001_() { return wantedY; }
	public double m_25002_() { return wantedZ; }
	public double m_24999_() { return speedModifier; }
}
