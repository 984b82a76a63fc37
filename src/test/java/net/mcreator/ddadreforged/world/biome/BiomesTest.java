/*
 * Loads the mod once and then checks the biome lists it fills. Each of its four biomes must sit in
 * the climate list expected for it, and every entry in every climate list must have weight 8.
 * Frontier's surface top block must be FrontierSandBlock.block. Each registered biome's zombie
 * spawn weights must add up to 20.
 */
package net.mcreator.ddadreforged.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import net.mcreator.ddadreforged.block.FrontierSandBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test works on the state this one load registers.
		Launcher.load();
	}

	@Test
	void biomesAreWarmOrDesertSpawnBiomesOfWeightEight() {
		Map<Biome, BiomeManager.BiomeType> expected = new HashMap<>();
		expected.put(CherryBlossomPlainsBiome.biome, BiomeManager.BiomeType.WARM);
		expected.put(GoldenPlainsBiome.biome, BiomeManager.BiomeType.WARM);
		expected.put(WetlandsBiome.biome, BiomeManager.BiomeType.WARM);
		expected.put(FrontierBiome.biome, BiomeManager.BiomeType.DESERT);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				// remove gives null for a biome that is not in the map or was already removed, so
				// any other biome in a list, or a duplicate entry, fails here.
				assertEquals(expected.remove(entry.biome), type);
				assertEquals(8, entry.field_76292_a);
			}
		// Anything left was in no list. For example, if Wetlands were missing from every list, one
		// entry would remain and this fails.
		assertTrue(expected.isEmpty(), "every biome is in its climate's list");
		// Only the size and Frontier are checked; which three other entries fill the four is not.
		assertEquals(4, BiomeProvider.field_201540_a.size());
		assertTrue(BiomeProvider.field_201540_a.contains(FrontierBiome.biome));
	}

	@Test
	void frontierIsSurfacedWithFrontierSand() {
		assertSame(FrontierSandBlock.block, FrontierBiome.biome.func_203944_q().func_204108_a().func_177230_c());
	}

	@Test
	void zombiesSpawnInEachBiomeAtWeightTwentyOnly() {
		// The weights of all zombie entries in the monster list are summed, so two entries of 10
		// also pass, while a biome with none sums to 0 and fails under its registry name.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(20, biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.field_200702_b == EntityType.field_200725_aD)
					.mapToInt(entry -> entry.field_76292_a).sum(), biome.getRegistryName().toString());
	}
}
