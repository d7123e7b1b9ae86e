/*
 * Creates the mod's items while the class loads and registers them in one batch. Spawn eggs are
 * tied to entity types from FarmModModEntities, other items come from their own classes, and block
 * items wrap blocks from FarmModModBlocks. Every field goes through a register overload that
 * appends to REGISTRY, and registerItems submits that list when Forge's item registry event fires.
 */
package net.mcreator.farmmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.farmmod.item.BlackeggItem;
import net.mcreator.farmmod.item.LetherblueItem;
import net.mcreator.farmmod.item.WhiteeggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmModModItems {
	/**
	 * Declared before the item fields so it exists when their initializers call register;
	 * insertion order follows field order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are the egg's background and highlight colors as packed ARGB; for example, -1
	 * is 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final Item GOLDGOAT = register(
			new SpawnEggItem(FarmModModEntities.GOLDGOAT, -256, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goldgoat_spawn_egg"));
	public static final Item PINKSNAKE = register(new SpawnEggItem(FarmModModEntities.PINKSNAKE, -52225, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("pinksnake_spawn_egg"));
	public static final Item BIGMOUSE = register(new SpawnEggItem(FarmModModEntities.BIGMOUSE, -3355444, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("bigmouse_spawn_egg"));
	public static final Item VERYSMALLCAT = register(new SpawnEggItem(FarmModModEntities.VERYSMALLCAT, -9879538, -10938618, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("verysmallcat_spawn_egg"));
	public static final Item TINICAT = register(
			new SpawnEggItem(FarmModModEntities.TINICAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tinicat_spawn_egg"));
	public static final Item BLACKHEN = register(
			new SpawnEggItem(FarmModModEntities.BLACKHEN, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackhen_spawn_egg"));
	/**
	 * Added as built, with no registry name set in this file, unlike the spawn eggs.
	 */
	public static final Item BLACKEGG = register(new BlackeggItem());
	public static final Item WHITEHEN = register(
			new SpawnEggItem(FarmModModEntities.WHITEHEN, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("whitehen_spawn_egg"));
	public static final Item WHITEEGG = register(new WhiteeggItem());
	public static final Item LIGHTBLUEBIRD = register(new SpawnEggItem(FarmModModEntities.LIGHTBLUEBIRD, -13369345, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("lightbluebird_spawn_egg"));
	public static final Item MOTKE = register(
			new SpawnEggItem(FarmModModEntities.MOTKE, -9942768, -12886248, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("motke_spawn_egg"));
	public static final Item LETHERBLUE = register(new LetherblueItem());
	public static final Item FLYHORSEBLUE = register(
			new SpawnEggItem(FarmModModEntities.FLYHORSEBLUE, -16763905, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("flyhorseblue_spawn_egg"));
	/**
	 * Reading FarmModModBlocks fields starts that class's initialization if needed; the block item
	 * takes the block's registry name, so that name must be set before this line runs.
	 */
	public static final Item BLOCK_5CHHOV = register(FarmModModBlocks.BLOCK_5CHHOV, CreativeModeTab.f_40749_);
	public static final Item CHOV = register(FarmModModBlocks.CHOV, CreativeModeTab.f_40749_);

	/**
	 * Every item, whatever overload created it, passes through here, so nothing reaches
	 * registration without being listed.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and named after the block, then
	 * registers it through the single-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Submits the whole list at once, in declaration order; an item not passed through
		// register is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
