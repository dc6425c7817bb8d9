// Stand-in for NeoForge's item holder: it holds nothing until registration fires on the bus that
// its register was attached to, and get() fails before then.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind(RegisterEvent event) {
		value = factory.get();
		event.getEntries().put(id, value);
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Item " + id + " is not registered yet");
		}
		return value;
	}
}
