package net.minecraft.world.gen.blockplacer;

// Stand-in for Minecraft 1.15.2's SimpleBlockPlacer: a cluster config's placer of single blocks.
public class SimpleBlockPlacer {
}
