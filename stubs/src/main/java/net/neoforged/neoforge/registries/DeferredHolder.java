// Stand-in for NeoForge: get() throws until the register has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	R value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Reads only the field; NeoForge binds from the registry lazily.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered yet");
		return (T) value;
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
