// Stand-in: fills its holders on its RegisterEvent; IDS keeps the id of each object.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final ResourceKey<?> registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
	/**
	 * A repeated name is accepted here; NeoForge throws on duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name)), sup); }

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> sup) {
		// Entries added after the RegisterEvent stay empty; NeoForge throws.
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// A second bus is accepted here; NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, sup) -> IDS.put(holder.value = sup.get(), holder.getId()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(new ResourceLocation(namespace, name)), sup); }
	}
}
