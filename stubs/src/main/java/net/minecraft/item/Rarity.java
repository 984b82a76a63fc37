package net.minecraft.item;

// Stand-in for Minecraft 1.15.2's Rarity.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
