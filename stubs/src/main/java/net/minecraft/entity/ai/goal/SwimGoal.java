package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.15.2's SwimGoal.
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
