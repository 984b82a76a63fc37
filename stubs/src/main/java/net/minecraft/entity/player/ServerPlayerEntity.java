package net.minecraft.entity.player;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: a player as the server knows it.
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
