// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier id) {
	/**
	 * Drops the registry argument, while Minecraft's TagKey keeps its registry alongside the id.
	 */
	public static <T> TagKey<T> create(Object registry, Identifier id) {
		return new TagKey<>(id);
	}
}
