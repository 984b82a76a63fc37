package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

// Stand-in for Minecraft 1.15.2's VoxelShapes.
public class VoxelShapes {
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(box);
	}
}
