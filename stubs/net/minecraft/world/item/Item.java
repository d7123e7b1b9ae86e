// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	public Item(Item.Properties properties) { category = properties.category; maxStackSize = properties.maxStackSize; }
	public static Item m_41439_(Block block) { return f_41373_.get(block); }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return category; }
	public final int m_41459_() { return maxStackSize; }
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		/**
		 * Ignores rarity, which Minecraft's Properties stores.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
	}
}
