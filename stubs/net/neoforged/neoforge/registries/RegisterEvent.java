// Stand-in for NeoForge's registration event: posted once on the mod bus, it collects every entry
// that the registers attached to that bus create, by id, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public Map<String, Object> getEntries() {
		return entries;
	}
}
