// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;
	/**
	 * A public constructor without registry name here; the library makes keys through create,
	 * which interns them.
	 */
	public ResourceKey(ResourceLocation location) { this.location = location; }
}
