package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.15.2's SurfaceBuilderConfig: a biome's top block; the blocks under it and under water
// serve chunk generation, which is not rebuilt.
public class SurfaceBuilderConfig {
	private final BlockState topMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
	}

	public BlockState func_204108_a() {
		return topMaterial;
	}
}
