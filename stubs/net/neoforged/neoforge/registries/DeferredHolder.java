// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	T bind() {
		return value = factory.get();
	}

	/**
	 * Null before binding; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
