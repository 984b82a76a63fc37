package net.minecraft.block;

import net.minecraft.util.Direction;

// Stand-in for Minecraft 1.15.2's FenceBlock: whether a fence joins the block beside it on a face.
public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike vanilla, fences and parallel gates join only on solid sides.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
