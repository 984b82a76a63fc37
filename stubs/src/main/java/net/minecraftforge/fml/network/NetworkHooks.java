package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

// Stand-in for Forge 31's NetworkHooks: the packet that spawns a modded entity on the client; no network runs here.
public class NetworkHooks {
	/**
	 * Returns the message itself; Forge wraps it in a play-channel packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
