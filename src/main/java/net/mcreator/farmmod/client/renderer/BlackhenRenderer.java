/*
 * Draws BlackhenEntity with the vanilla ChickenModel and its own texture, so only the texture sets
 * it apart from WhitehenRenderer.
 */
package net.mcreator.farmmod.client.renderer;

import net.mcreator.farmmod.entity.BlackhenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackhenRenderer extends MobRenderer<BlackhenEntity, ChickenModel<BlackhenEntity>> {
	public BlackhenRenderer(EntityRendererProvider.Context context) {
		// Bakes the chicken layer from ModelLayers.f_171277_, the same layer WhitehenRenderer
		// uses, and passes 0.5f as the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackhenEntity entity) {
		return new ResourceLocation("farm_mod:textures/chicken.png");
	}
}
