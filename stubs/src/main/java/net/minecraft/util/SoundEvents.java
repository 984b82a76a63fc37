package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.15.2's SoundEvents: the vanilla sounds the mod names, each registered under its
// minecraft: name when the class is initialised, as the game's bootstrap does.
public class SoundEvents {
	public static final SoundEvent field_187674_a = register("ambient.cave");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
	public static final SoundEvent field_187553_bI = register("entity.ghast.death");
	public static final SoundEvent field_187555_bJ = register("entity.ghast.hurt");

	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key)).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
