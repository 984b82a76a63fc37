package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

// Stand-in for Minecraft 1.15.2's IWorldReader, with the light and entity checks of the readers it extends.
public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	boolean func_195585_a(Entity entity, VoxelShape shape);
}
