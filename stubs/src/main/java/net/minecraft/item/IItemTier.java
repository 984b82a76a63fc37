package net.minecraft.item;

// Stand-in for Minecraft 1.15.2's IItemTier: the tier of a tool; a sword adds its attack damage.
public interface IItemTier {
	float func_200929_c();
}
