/*
 * Defines the frontier_sand block, which is harvested with a shovel, together with its block item.
 * Whenever the block's loot table yields nothing, it drops one stack of itself.
 */
package net.mcreator.ddadreforged.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class FrontierSandBlock extends DdadreforgedModElements.ModElement {
	/**
	 * Forge fills this in once ddadreforged:frontier_sand is registered. The item supplier below
	 * reads this field, so it relies on blocks being registered before items, which is the order
	 * Forge uses.
	 */
	@ObjectHolder("ddadreforged:frontier_sand")
	public static final Block block = null;

	public FrontierSandBlock(DdadreforgedModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("frontier_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. An empty one falls back to a single
			// stack of this block with count 1, which is exactly what BlocksTest expects for this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
