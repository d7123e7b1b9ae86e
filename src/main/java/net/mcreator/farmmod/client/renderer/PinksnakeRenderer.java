/*
 * Draws PinksnakeEntity with the Modelsnake model and one fixed texture for every instance.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.client.model.Modelsnake;
import net.mcreator.farmmod.entity.PinksnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinksnakeRenderer extends MobRenderer<PinksnakeEntity, Modelsnake<PinksnakeEntity>> {
	public PinksnakeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelsnake.LAYER_LOCATION, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new Modelsnake<PinksnakeEntity>(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinksnakeEntity entity) {
		// Returns the same texture path for any entity.
		return new ResourceLocation("farm_mod:textures/texture.png");
	}
}
