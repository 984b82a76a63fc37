package net.minecraft.item;

// Stand-in for Minecraft 1.15.2's BlockItemUseContext: the stack a player places a block with.
public class BlockItemUseContext {
	private final ItemStack stack;

	public BlockItemUseContext(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
