// Stand-in for NeoForge's deferred register: it keeps the entries named to it, rejects a name given
// twice, and creates the entries only when registration fires on the bus that it was attached to.
// The registry key only gives the entry type here.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<String, DeferredItem<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(entry -> entry.bind(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
			if (entries.putIfAbsent(name, item) != null) {
				throw new IllegalArgumentException("Duplicate registration " + name);
			}
			return item;
		}
	}
}
