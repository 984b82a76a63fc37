package net.minecraft.world.gen.surfacebuilders;

// Stand-in for Minecraft 1.15.2's SurfaceBuilder: lays a biome's surface blocks; chunk generation is not rebuilt.
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
