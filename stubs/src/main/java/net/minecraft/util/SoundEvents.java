package net.minecraft.util;

// Stand-in for Minecraft 1.15.2's SoundEvents: the vanilla sounds the mod names.
public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
