package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for Minecraft 1.15.2's GoalSelector: the goals of a mob, each with its priority.
public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}
}
