// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {}
}
