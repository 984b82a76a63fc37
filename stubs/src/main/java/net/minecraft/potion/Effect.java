package net.minecraft.potion;

// Stand-in for Minecraft 1.15.2's Effect: a kind of potion effect.
public class Effect {
}
