/*
 * Collects the mod's blocks into a list as its static fields initialize, and hands the whole list
 * to the block registry when the mod bus posts block registration.
 */
package net.mcreator.farmmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.farmmod.block.Block5chhovBlock;
import net.mcreator.farmmod.block.ChovBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmModModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so a list declared
	 * later would still be null inside register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOCK_5CHHOV = register(new Block5chhovBlock());
	public static final Block CHOV = register(new ChovBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
