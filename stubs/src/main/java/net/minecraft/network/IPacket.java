package net.minecraft.network;

// Stand-in for Minecraft 1.15.2's IPacket: a packet sent to the other side; no network runs here.
public interface IPacket<T> {
}
