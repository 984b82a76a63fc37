package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.15.2's RenderTypeLookup, with Forge's members: the layer each block is drawn in, solid unless set.
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderLayers.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
