// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	Map<Goal, Integer> priorities = new HashMap<>();
	Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { priorities.put(goal, priority); goals.add(goal); goals.sort(Comparator.comparing(priorities::get)); }
	/**
	 * Ignores flags, so goals never block each other, unlike Minecraft.
	 */
	public void m_25373_() {
		for (Goal goal : goals)
			if (running.contains(goal) && !goal.m_8045_() && running.remove(goal))
				goal.m_8041_();
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.m_8036_() && running.add(goal))
				goal.m_8056_();
		for (Goal goal : goals)
			if (running.contains(goal))
				goal.m_8037_();
	}
}
