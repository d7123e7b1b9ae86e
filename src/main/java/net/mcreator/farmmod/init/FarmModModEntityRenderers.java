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

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FarmModModEntities.GOLDGOAT, renderManager -> new GOLDGOATRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.PINKSNAKE, renderManager -> new PinksnakeRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.BIGMOUSE, renderManager -> new BigmouseRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.VERYSMALLCAT, renderManager -> new VerysmallcatRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.TINICAT, renderManager -> new TinicatRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.BLACKHEN, renderManager -> new BlackhenRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.WHITEHEN, renderManager -> new WhitehenRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.LIGHTBLUEBIRD, renderManager -> new LightbluebirdRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.MOTKE, renderManager -> new MotkeRenderer(renderManager));
		event.registerEntityRenderer(FarmModModEntities.FLYHORSEBLUE, renderManager -> new FlyhorseblueRenderer(renderManager));
	}
}
