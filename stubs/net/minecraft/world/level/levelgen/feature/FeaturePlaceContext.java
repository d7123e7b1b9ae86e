// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final ServerLevel level;
	private final Random random;
	private final BlockPos origin;
	/**
	 * The config is dropped, while Minecraft's context keeps and returns it.
	 */
	public FeaturePlaceContext(ServerLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}
	public ServerLevel m_159774_() { return level; }
	public Random m_159776_() { return random; }
	public BlockPos m_159777_() { return origin; }
}
