package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft 1.15.2's PrioritizedGoal: a goal with its priority in a selector.
public class PrioritizedGoal {
	/**
	 * No equals by goal, unlike vanilla, so a set keeps repeats.
	 */
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
