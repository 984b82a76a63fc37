package net.minecraft.state.properties;

// Stand-in for Minecraft 1.15.2's SlabType.
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
