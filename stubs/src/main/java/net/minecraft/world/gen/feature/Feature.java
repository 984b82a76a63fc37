/*
 * Pairs a feature with a config, but unlike Minecraft's Feature, the constructor drops the config
 * factory instead of keeping it.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// Stand-in for Minecraft 1.15.2's Feature: something placed in the world at generation.
// Vanilla's features are not rebuilt: a plain feature places nothing.
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return false;
	}
}
