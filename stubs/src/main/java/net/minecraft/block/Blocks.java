package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod and a world need.
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_180395_cM = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
