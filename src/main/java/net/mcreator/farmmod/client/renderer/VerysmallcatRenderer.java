/*
 * Draws VerysmallcatEntity with the same Modelcat model as TinicatRenderer but a different
 * texture.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.client.model.Modelcat;
import net.mcreator.farmmod.entity.VerysmallcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerysmallcatRenderer extends MobRenderer<VerysmallcatEntity, Modelcat<VerysmallcatEntity>> {
	public VerysmallcatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelcat.LAYER_LOCATION, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new Modelcat<VerysmallcatEntity>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerysmallcatEntity entity) {
		// Returns the calico_cat texture for any entity, which is the only visual difference from
		// TinicatRenderer.
		return new ResourceLocation("farm_mod:textures/calico_cat.png");
	}
}
