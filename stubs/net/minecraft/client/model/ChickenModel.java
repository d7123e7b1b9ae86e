// Stand-in.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing");
	public ChickenModel(ModelPart root) { PARTS.forEach(root::m_171324_); }
	public static LayerDefinition m_170491_() {
		MeshDefinition mesh = new MeshDefinition();
		// Parts carry no cubes here, unlike Minecraft's chicken layer.
		PARTS.forEach(name -> mesh.m_171576_().m_171599_(name, null, null));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
