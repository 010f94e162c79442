// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public R value() { return get(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}
}
