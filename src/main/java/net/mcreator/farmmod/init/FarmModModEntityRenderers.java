/*
 * Client-only binding of each of the ten entity types to a factory that builds its renderer. When
 * the renderer registration event fires on the mod bus, every type from FarmModModEntities gets a
 * lambda that makes the matching renderer from the context the event supplies.
 */
package net.mcreator.farmmod.init;

import net.mcreator.farmmod.client.renderer.BigmouseRenderer;
import net.mcreator.farmmod.client.renderer.BlackhenRenderer;
import net.mcreator.farmmod.client.renderer.FlyhorseblueRenderer;
import net.mcreator.farmmod.client.renderer.GOLDGOATRenderer;
import net.mcreator.farmmod.client.renderer.LightbluebirdRenderer;
import net.mcreator.farmmod.client.renderer.MotkeRenderer;
import net.mcreator.farmmod.client.renderer.PinksnakeRenderer;
import net.mcreator.farmmod.client.renderer.TinicatRenderer;
import net.mcreator.farmmod.client.renderer.VerysmallcatRenderer;
import net.mcreator.farmmod.client.renderer.WhitehenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it refers to, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda defers renderer construction until the game calls it with a context. Reading
		// FarmModModEntities fields here starts that class's initialization if it has not yet run.
		event.registerEntityRenderer(FarmModModEntities.GOLDGOAT, context -> new GOLDGOATRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.PINKSNAKE, context -> new PinksnakeRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.BIGMOUSE, context -> new BigmouseRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.VERYSMALLCAT, context -> new VerysmallcatRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.TINICAT, context -> new TinicatRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.BLACKHEN, context -> new BlackhenRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.WHITEHEN, context -> new WhitehenRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.LIGHTBLUEBIRD, context -> new LightbluebirdRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.MOTKE, context -> new MotkeRenderer(context));
		event.registerEntityRenderer(FarmModModEntities.FLYHORSEBLUE, context -> new FlyhorseblueRenderer(context));
	}
}
