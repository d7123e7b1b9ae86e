/*
 * Draws LightbluebirdEntity with the Modelbat model and one fixed texture for every instance.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.client.model.Modelbat;
import net.mcreator.farmmod.entity.LightbluebirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightbluebirdRenderer extends MobRenderer<LightbluebirdEntity, Modelbat<LightbluebirdEntity>> {
	public LightbluebirdRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelbat.LAYER_LOCATION, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new Modelbat<LightbluebirdEntity>(context.m_174023_(Modelbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightbluebirdEntity entity) {
		// Returns the frost_bird texture no matter which entity is passed.
		return new ResourceLocation("farm_mod:textures/frost_bird.png");
	}
}
