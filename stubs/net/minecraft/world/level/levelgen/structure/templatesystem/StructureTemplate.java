// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

public class StructureTemplate {
	private final Map<BlockPos, Block> blocks;
	StructureTemplate(Map<BlockPos, Block> blocks) { this.blocks = blocks; }
	/**
	 * Ignores pivot and random and applies no rotation, unlike Minecraft; only ignored-block
	 * processors count.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, block) -> {
			if (settings.processors.stream().noneMatch(p -> p.toIgnore.contains(block)))
				level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()), block.m_49966_(), flags);
		});
		return true;
	}
}
