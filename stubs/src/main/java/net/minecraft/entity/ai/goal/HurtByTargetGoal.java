package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Stand-in for Minecraft 1.15.2's HurtByTargetGoal.
public class HurtByTargetGoal extends Goal {
	/**
	 * Both arguments are dropped here, while Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
	}
}
