// Stand-in for NeoForge's mod loader: starts the @Mod class, fills the registries, builds the tabs.
package net.neoforged.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInNeoForgeLoader {
	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : start(Path.of("target/classes"))) {
			System.out.println(tab.getTabKey().location() + ": " + tab.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		}
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			System.out.println(id + " light " + block.defaultBlockState().getLightEmission() + " item " + BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
	}

	public static List<BuildCreativeModeTabContentsEvent> start(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, StandInNeoForgeLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					// Only a constructor taking just the bus is tried, whereas NeoForge also
					// accepts mod container or dist parameters.
					type.getConstructor(IEventBus.class).newInstance(bus);
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here; NeoForge registers them on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
			}
		}
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS).map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key))).toList();
	}
}
