package net.minecraft.block;

// Stand-in for Minecraft 1.15.2's SoundType: the sounds of a block; nothing is played here.
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_222470_q = new SoundType();
}
