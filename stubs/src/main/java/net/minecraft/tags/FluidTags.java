package net.minecraft.tags;

import net.minecraft.block.material.Material;

// Stand-in for Minecraft 1.15.2's FluidTags: the stand-in has no fluid states, so a fluid is the material of the block it fills.
public class FluidTags {
	public static final Tag<Material> field_206959_a = new Tag<>(Material.field_151586_h);
}
