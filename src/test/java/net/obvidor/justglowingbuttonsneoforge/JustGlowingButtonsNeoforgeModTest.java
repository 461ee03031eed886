/*
 * Runs the same shared checks on the NeoForge build, with tab contents taken from the events the
 * NeoForge loader returns.
 */
package net.obvidor.justglowingbuttonsneoforge;

import static java.util.stream.Collectors.toMap;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.javafmlmod.StandInNeoForgeLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.obvidor.GlowingButtonsModTest;
import net.obvidor.justglowingbuttonsneoforge.init.JustGlowingButtonsNeoforgeModBlocks;
import org.junit.jupiter.api.BeforeAll;

class JustGlowingButtonsNeoforgeModTest extends GlowingButtonsModTest {
	/**
	 * Set once per class before construction, then handed to the base constructor.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void start() throws Exception {
		// Each returned event becomes one map entry from tab key to the items added to it, so a
		// duplicate key throws.
		tabs = StandInNeoForgeLoader.start(Path.of("target/classes")).stream()
				.collect(toMap(BuildCreativeModeTabContentsEvent::getTabKey, BuildCreativeModeTabContentsEvent::getEntries));
	}

	JustGlowingButtonsNeoforgeModTest() {
		super("just_glowing_buttons_neoforge", JustGlowingButtonsNeoforgeModBlocks.class, tabs);
	}
}
