// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50440_ = register("grass_block"), f_50034_ = register("grass"), f_50359_ = register("tall_grass"),
			f_50037_ = register("seagrass"), f_50038_ = register("tall_seagrass"), f_50721_ = register("netherite_block"), f_50677_ = register("structure_block");
	private static Block register(String name) {
		// Every block gets the same plain properties, unlike Minecraft's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
