package net.minecraftforge.common;

// Stand-in for Forge 31's ToolType: the tool a block is harvested with.
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
