/*
 * Client-only registration of the layer definitions for seven entity models. Each entry pairs a
 * model's LAYER_LOCATION with its createBodyLayer method reference, which the game calls later to
 * build the layer.
 */
package net.mcreator.farmmod.init;

import net.mcreator.farmmod.client.model.ModelGOLDGOAT;
import net.mcreator.farmmod.client.model.Modelbat;
import net.mcreator.farmmod.client.model.Modelbigmouse;
import net.mcreator.farmmod.client.model.Modelcat;
import net.mcreator.farmmod.client.model.Modelflyhorse;
import net.mcreator.farmmod.client.model.Modelsnake;
import net.mcreator.farmmod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FarmModModModels {
	// Seven models are registered here against ten entity types, so a renderer can only use models
	// whose layer is listed.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference rather than a call, so the body layer is built only when the game
		// requests it.
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(ModelGOLDGOAT.LAYER_LOCATION, ModelGOLDGOAT::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelflyhorse.LAYER_LOCATION, Modelflyhorse::createBodyLayer);
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
		event.registerLayerDefinition(Modelbigmouse.LAYER_LOCATION, Modelbigmouse::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
	}
}
