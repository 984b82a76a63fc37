package net.minecraft.client.renderer;

// Stand-in for Minecraft 1.15.2's RenderType: the layers blocks are drawn in.
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
