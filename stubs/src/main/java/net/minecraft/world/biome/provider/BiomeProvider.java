package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

// Stand-in for Minecraft 1.15.2's BiomeProvider: the biomes a player may spawn in.
public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
