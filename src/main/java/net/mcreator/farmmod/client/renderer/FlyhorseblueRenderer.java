/*
 * Draws FlyhorseblueEntity through MobRenderer with the Modelflyhorse model and a single texture
 * shared by all instances.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.client.model.Modelflyhorse;
import net.mcreator.farmmod.entity.FlyhorseblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyhorseblueRenderer extends MobRenderer<FlyhorseblueEntity, Modelflyhorse<FlyhorseblueEntity>> {
	public FlyhorseblueRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelflyhorse.LAYER_LOCATION, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new Modelflyhorse<FlyhorseblueEntity>(context.m_174023_(Modelflyhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyhorseblueEntity entity) {
		// Returns the horse_brown texture for every entity, whatever its state.
		return new ResourceLocation("farm_mod:textures/horse_brown.png");
	}
}
