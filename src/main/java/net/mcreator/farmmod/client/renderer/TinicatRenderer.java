/*
 * Draws TinicatEntity with the Modelcat model and one fixed texture.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.client.model.Modelcat;
import net.mcreator.farmmod.entity.TinicatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinicatRenderer extends MobRenderer<TinicatEntity, Modelcat<TinicatEntity>> {
	public TinicatRenderer(EntityRendererProvider.Context context) {
		// Modelcat is shared with VerysmallcatRenderer, and 0.5f is the shadow radius that
		// MobRenderer takes.
		super(context, new Modelcat<TinicatEntity>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinicatEntity entity) {
		// Returns the tini_cat texture for every entity.
		return new ResourceLocation("farm_mod:textures/tini_cat.png");
	}
}
