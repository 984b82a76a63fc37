package net.minecraft.entity;

// Stand-in for Minecraft 1.15.2's SpawnReason.
public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
