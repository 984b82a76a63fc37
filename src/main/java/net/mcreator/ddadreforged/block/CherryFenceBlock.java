/*
 * Registers a fence block and its item. The item supplier reads the holder field that Forge fills
 * once the block is registered. CustomBlock extends FenceBlock and replaces the connection test
 * with its own rule: it joins fences whose func_185904_a() matches field_149764_J, gates that pass
 * FenceGateBlock.func_220253_a, and other blocks when checkattach holds. It also sets flammability
 * and returns one copy of itself when the superclass drops nothing.
 */
package net.mcreator.ddadreforged.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class CherryFenceBlock extends DdadreforgedModElements.ModElement {
	/**
	 * Null until Forge registration fills it. Only the deferred item supplier reads it.
	 */
	@ObjectHolder("ddadreforged:cherry_fence")
	public static final Block block = null;

	public CherryFenceBlock(DdadreforgedModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated after registration, because block.getRegistryName() needs the holder set.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("cherry_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only for a neighbouring FenceBlock whose func_185904_a() equals this block's
			// field_149764_J. Fences with any other value fail this test.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate check passes the face along, so a gate counts only when
			// FenceGateBlock.func_220253_a accepts that face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads as (!func_220073_a(block) && checkattach)
			// || isSameFence || isFenceGate. For example, a matching fence returns true even with
			// checkattach false. Another block returns true only when checkattach is true and
			// func_220073_a rejects it.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				// Returns 5 for every state and face. Fire spread speed is not overridden, so it
				// comes from the superclass.
				return 5;
			}

			@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops take priority. An empty list is replaced by one cherry fence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
