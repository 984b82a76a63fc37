package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.15.2's FrequencyConfig: how many times a chunk gets the feature.
public class FrequencyConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}
