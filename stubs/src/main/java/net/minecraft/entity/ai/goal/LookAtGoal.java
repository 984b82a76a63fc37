package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.15.2's LookAtGoal.
public class LookAtGoal extends Goal {
	/**
	 * Drops all three arguments, which Minecraft's goal stores.
	 */
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
	}
}
