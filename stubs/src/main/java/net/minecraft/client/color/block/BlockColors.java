// Stand-in for Minecraft's BlockColors.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	public final Map<Block, BlockColor> handlers = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}

	public int m_92577_(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex) {
		// A block with no handler throws NullPointerException here; the game returns -1 instead.
		return handlers.get(state.block()).m_92566_(state, world, pos, tintIndex);
	}
}
