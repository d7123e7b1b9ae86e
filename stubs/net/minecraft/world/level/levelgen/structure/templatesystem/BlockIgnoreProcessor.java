// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import net.minecraft.world.level.block.*;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	final List<Block> toIgnore;
	public BlockIgnoreProcessor(List<Block> toIgnore) { this.toIgnore = toIgnore; }
}
