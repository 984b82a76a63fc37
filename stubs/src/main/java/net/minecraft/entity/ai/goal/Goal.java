package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft 1.15.2's Goal: a mob's goals are kept with their settings; the AI that runs them is not rebuilt.
public abstract class Goal {
}
