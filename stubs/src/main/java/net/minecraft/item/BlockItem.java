package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft 1.15.2's BlockItem: the item of a block, which the block then gives as its item.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps here; vanilla maps the block at registration.
		Item.field_179220_a.put(block, this);
	}
}
