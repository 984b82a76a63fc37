package net.minecraft.item;

// Stand-in for Minecraft 1.15.2's IItemProvider: what an item stack can be made of.
public interface IItemProvider {
	Item func_199767_j();
}
