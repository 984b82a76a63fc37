package net.minecraft.item.crafting;

// Stand-in for Minecraft 1.15.2's Ingredient: the mod's materials name the empty one.
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
