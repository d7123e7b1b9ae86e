// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether")),
			f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	/**
	 * Fixed false, unlike Minecraft, so every level acts server side.
	 */
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final Difficulty difficulty;
	protected Level(ResourceKey<Level> dimension, Difficulty difficulty) { this.dimension = dimension; this.difficulty = difficulty; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Unset positions give grass block below y 64 and air above, instead of chunk data.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 256;
		while (y > 0 && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}
}
