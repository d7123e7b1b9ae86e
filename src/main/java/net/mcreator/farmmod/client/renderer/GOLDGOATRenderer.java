/*
 * Draws GOLDGOATEntity through MobRenderer with the ModelGOLDGOAT model and one fixed texture.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.client.model.ModelGOLDGOAT;
import net.mcreator.farmmod.entity.GOLDGOATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GOLDGOATRenderer extends MobRenderer<GOLDGOATEntity, ModelGOLDGOAT<GOLDGOATEntity>> {
	public GOLDGOATRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelGOLDGOAT.LAYER_LOCATION, and 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new ModelGOLDGOAT<GOLDGOATEntity>(context.m_174023_(ModelGOLDGOAT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GOLDGOATEntity entity) {
		// Returns the same goldgoat texture for any entity passed in.
		return new ResourceLocation("farm_mod:textures/goldgoat.png");
	}
}
