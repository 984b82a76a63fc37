package net.minecraft.block;

import java.util.function.Supplier;

// Stand-in for Minecraft 1.15.2's StairsBlock with Forge's constructor taking the model block's state.
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
	}
}
