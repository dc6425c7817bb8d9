// Stand-in for the mod loader: it does for the mods among its own compiled classes what the loader
// does at game start, then prints what they registered and what the creative tabs show.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<String, Object> registered;

	public ModLoader() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Classes subscribed to the game bus are skipped here, whereas NeoForge registers them
			// on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just the mod bus is used here, whereas NeoForge also
				// accepts other loader-supplied parameters such as the mod container.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		registered = modBus.post(new RegisterEvent()).getEntries();
	}

	public List<String> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<String> ids = new ArrayList<>();
		for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()) {
			registered.forEach((id, entry) -> {
				if (entry == item) {
					ids.add(id);
				}
			});
		}
		return ids;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.registered.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		List<String> names = new ArrayList<>(List.of(args));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			if (args.length > 0 && !names.remove(tab.location().substring("minecraft:".length()))) {
				continue;
			}
			List<String> ids = loader.buildTab(tab);
			System.out.println("Tab " + tab.location() + ", " + ids.size() + " entries:");
			ids.forEach(id -> System.out.println("  " + id));
		}
		names.forEach(name -> System.out.println("Unknown tab: " + name));
	}
}
