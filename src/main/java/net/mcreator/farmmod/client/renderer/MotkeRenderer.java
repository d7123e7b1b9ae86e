/*
 * Draws MotkeEntity through MobRenderer with the Modelsteve model and one fixed texture.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.client.model.Modelsteve;
import net.mcreator.farmmod.entity.MotkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotkeRenderer extends MobRenderer<MotkeEntity, Modelsteve<MotkeEntity>> {
	public MotkeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelsteve.LAYER_LOCATION, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new Modelsteve<MotkeEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotkeEntity entity) {
		// Returns the same texture path for every entity.
		return new ResourceLocation("farm_mod:textures/medieval_farmer_steve.png");
	}
}
