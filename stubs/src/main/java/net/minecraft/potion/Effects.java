package net.minecraft.potion;

// Stand-in for Minecraft 1.15.2's Effects: the vanilla effects the mod gives.
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_206827_D = new Effect();
}
