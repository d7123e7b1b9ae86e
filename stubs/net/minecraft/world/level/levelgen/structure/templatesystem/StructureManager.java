// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	/**
	 * Reads the file on every call and keeps only block names, not states or entities, unlike
	 * Minecraft's cached templates.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		Map<BlockPos, Block> blocks = new LinkedHashMap<>();
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null) {
				CompoundBinaryTag tag = BinaryTagIO.readCompressedInputStream(in);
				ListBinaryTag palette = tag.getList("palette");
				for (BinaryTag entry : tag.getList("blocks")) {
					CompoundBinaryTag block = (CompoundBinaryTag) entry;
					ListBinaryTag pos = block.getList("pos");
					String name = palette.getCompound(block.getInt("state")).getString("Name");
					blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)));
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return new StructureTemplate(blocks);
	}
}
