package net.minecraft.world.gen;

// Stand-in for Minecraft 1.15.2's ChunkGenerator: features receive it; chunk generation is not rebuilt.
public abstract class ChunkGenerator {
}
