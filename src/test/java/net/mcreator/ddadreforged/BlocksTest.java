/*
 * JUnit checks of block behaviour, run after Launcher.load() has registered the mod. They cover
 * loot drops, flammability and fire spread, cherry fence connections, and where the basil feature
 * may place its block. Drop and flammability queries share one static world. The feature test
 * builds fresh worlds for each biome so that a placement from one iteration cannot satisfy the
 * next. Drops are read through a helper that asks a state's own block for its loot, using a
 * builder bound to the shared world.
 */
package net.mcreator.ddadreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import net.mcreator.ddadreforged.block.AmberBlockBlock;
import net.mcreator.ddadreforged.block.AmethystBlockBlock;
import net.mcreator.ddadreforged.block.AquamarineBlockBlock;
import net.mcreator.ddadreforged.block.BasilBlock;
import net.mcreator.ddadreforged.block.BlueShinglesBlock;
import net.mcreator.ddadreforged.block.BlueShinglesSlabBlock;
import net.mcreator.ddadreforged.block.BlueShinglesStairsBlock;
import net.mcreator.ddadreforged.block.CherryFenceBlock;
import net.mcreator.ddadreforged.block.FrontierSandBlock;
import net.mcreator.ddadreforged.item.BasilLeafItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Goes through each block's own override, so FrontierSandBlock.CustomBlock returns its
		// single-stack fallback when the table gives nothing.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void buildingBlocksDropThemselvesWhenTheLootTableGivesNothing() {
		// Only default states are queried here, so the slab is checked as a single slab expecting
		// one item. The double case is checked separately below.
		for (Block block : new Block[]{AmberBlockBlock.block, AmethystBlockBlock.block, AquamarineBlockBlock.block, BlueShinglesBlock.block, BlueShinglesSlabBlock.block,
				BlueShinglesStairsBlock.block, CherryFenceBlock.block, FrontierSandBlock.block}) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// A double slab must drop a stack of 2, so the slab's drop logic has to take
		// SlabType.DOUBLE into account rather than fall back to one item.
		BlockState doubleSlab = BlueShinglesSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, drops(doubleSlab).get(0).func_190916_E());
	}

	@Test
	void breakingBasilGivesABasilLeaf() {
		// Basil drops a different item, BasilLeafItem.block, not its own block item.
		List<ItemStack> drops = drops(BasilBlock.block.func_176223_P());
		assertEquals(1, drops.size());
		assertSame(BasilLeafItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void shinglesFenceAndBasilBurn() {
		// Each of these four blocks must report flammability 5. The query passes a null position
		// and Direction.UP, so the overrides must cope with a null position.
		for (Block block : new Block[]{BlueShinglesBlock.block, BlueShinglesSlabBlock.block, BlueShinglesStairsBlock.block, CherryFenceBlock.block})
			assertEquals(5, block.getFlammability(block.func_176223_P(), world, null, Direction.UP));
		// Basil burns far more readily, with flammability 100 and spread speed 60. The amber block
		// must report 0.
		assertEquals(100, BasilBlock.block.getFlammability(BasilBlock.block.func_176223_P(), world, null, Direction.UP));
		assertEquals(60, BasilBlock.block.getFireSpreadSpeed(BasilBlock.block.func_176223_P(), world, null, Direction.UP));
		assertEquals(0, AmberBlockBlock.block.getFlammability(AmberBlockBlock.block.func_176223_P(), world, null, Direction.UP));
	}

	@Test
	void cherryFenceJoinsFencesOfItsMaterialAndGatesAlongItsSide() {
		// func_220111_a takes the neighbour state, a boolean and the side, and each case below
		// changes one input at a time. A fence joins when its Material.field_151575_d matches the
		// cherry fence's material and does not join the field_151576_e one.
		FenceBlock fence = (FenceBlock) CherryFenceBlock.block;
		BlockState oakFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(oakFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// A gate joins when its field_185512_D value is NORTH, but not when that value equals the
		// queried side EAST.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// For Blocks.field_150346_d the boolean alone decides: true joins and false does not.
		assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void basilGrowsFromItsFeatureInEveryBiomeOfTheOverworldOnly() {
		// A fixed position and a Random seeded with 1 on every call keep the two placements
		// deterministic and comparable.
		BlockPos pos = new BlockPos(3, 64, 7);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Assumes the basil feature is the last VEGETAL_DECORATION entry in every biome. A
			// feature appended after it in any biome would make this pick the wrong one.
			ConfiguredFeature<?, ?> basil = features.get(features.size() - 1);
			// Fresh worlds on each iteration, so a basil block placed for one biome cannot satisfy
			// the check for the next.
			World overworld = new World(DimensionType.field_223227_a_);
			World nether = new World(DimensionType.field_223228_b_);
			assertTrue(basil.func_222734_a(overworld, null, new Random(1), pos));
			assertSame(BasilBlock.block, overworld.func_180495_p(pos).func_177230_c());
			// The same configured feature must refuse the field_223228_b_ dimension and leave the
			// position as func_175623_d reports it.
			assertFalse(basil.func_222734_a(nether, null, new Random(1), pos));
			assertTrue(nether.func_175623_d(pos));
		}
	}
}
