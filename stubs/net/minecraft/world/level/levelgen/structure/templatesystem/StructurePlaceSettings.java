// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	final List<BlockIgnoreProcessor> processors = new ArrayList<>();
	/**
	 * Mirror, rotation, random and entity settings are dropped, unlike Minecraft.
	 */
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
	public StructurePlaceSettings m_74390_(Random random) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { processors.add(processor); return this; }
}
