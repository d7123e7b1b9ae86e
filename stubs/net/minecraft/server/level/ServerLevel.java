// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty) { super(dimension, difficulty); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Ignores pos and gives a fresh default instance; Minecraft's varies by location.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
