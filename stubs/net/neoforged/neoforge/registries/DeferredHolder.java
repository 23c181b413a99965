// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	/**
	 * Ignores both arguments.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Identifier id) {
		return new DeferredHolder<>();
	}

	@Override
	public T get() {
		return value;
	}
}
