// Stand-in for NeoForge's tab contents event: posted on the mod bus once per tab, it keeps the items
// that handlers accept, in order, and throws when one item is accepted twice.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		if (!entries.add(item)) {
			throw new IllegalArgumentException("Item already in tab " + tabKey.location());
		}
	}

	public Set<Item> getEntries() {
		return entries;
	}
}
