package net.minecraft.block.material;

// Stand-in for Minecraft 1.15.2's Material: what a block is made of; blocks of one material compare equal by it.
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
}
