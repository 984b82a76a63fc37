package net.minecraft.item;

// Stand-in for Minecraft 1.15.2's UseAction: how an item is used.
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
