// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	/**
	 * The default value is dropped here, while Minecraft keeps it.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; }
	public String toString() { return descriptionId; }
}
