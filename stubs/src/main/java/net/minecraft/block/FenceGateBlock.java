package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

// Stand-in for Minecraft 1.15.2's FenceGateBlock: a gate faces one way and runs across the other axis.
public class FenceGateBlock extends Block {
	/**
	 * Allows up and down, unlike vanilla.
	 */
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177709_a("facing", Direction.class);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
