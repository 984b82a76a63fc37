package net.minecraft.item;

// Stand-in for Minecraft 1.15.2's ItemGroup: the creative tabs the mod names.
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
