/*
 * Draws BigmouseEntity through MobRenderer with the Modelbigmouse model and one fixed texture for
 * every instance.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.client.model.Modelbigmouse;
import net.mcreator.farmmod.entity.BigmouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigmouseRenderer extends MobRenderer<BigmouseEntity, Modelbigmouse<BigmouseEntity>> {
	public BigmouseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelbigmouse.LAYER_LOCATION, and 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new Modelbigmouse<BigmouseEntity>(context.m_174023_(Modelbigmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigmouseEntity entity) {
		// Returns the same path for any entity, so the texture never varies from mob to mob.
		return new ResourceLocation("farm_mod:textures/textura.png");
	}
}
