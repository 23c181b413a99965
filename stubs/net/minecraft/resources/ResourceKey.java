// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier id) {
	/**
	 * Ignores the registry argument and keeps only the id, while Minecraft's key stores both.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier id) {
		return new ResourceKey<>(id);
	}
}
