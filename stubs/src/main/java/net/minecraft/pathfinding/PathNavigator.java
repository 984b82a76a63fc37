package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.15.2's PathNavigator: path finding is not rebuilt, so a path here is only where it leads.
public class PathNavigator {
	private BlockPos target;

	public PathNavigator(MobEntity mob, World world) {
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
