/*
 * Gives one entity model the layer key farm_mod:modelflyhorse with layer main; everything else,
 * body part and drawing, comes from PlaceholderModel unchanged.
 */
package net.mcreator.farmmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflyhorse<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("farm_mod", "modelflyhorse"), "main");

	public Modelflyhorse(ModelPart root) {
		super(root);
	}
}
