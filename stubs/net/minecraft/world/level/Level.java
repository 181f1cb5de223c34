// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
public class Level {
	public List<double[]> particles = new ArrayList<>();
	/**
	 * Only records the arguments; nothing is spawned.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new double[] {x, y, z, xSpeed, ySpeed, zSpeed}); }
}
