/*
 * Runs the shared checks on the Forge build after the loader has scanned target/classes,
 * constructed the mod and posted its events.
 */
package net.obvidor.justglowingbuttonsforge;

import static java.util.stream.Collectors.toMap;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.StandInForgeLoader;
import net.obvidor.GlowingButtonsModTest;
import net.obvidor.justglowingbuttonsforge.init.JustGlowingButtonsForgeModBlocks;
import org.junit.jupiter.api.BeforeAll;

class JustGlowingButtonsForgeModTest extends GlowingButtonsModTest {
    static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

    @BeforeAll
    static void start() throws Exception {
        // The path is relative to the working directory, and toMap would throw on a repeated tab
        // key.
        tabs = StandInForgeLoader.start(Path.of("target/classes")).stream()
                .collect(toMap(BuildCreativeModeTabContentsEvent::getTabKey, BuildCreativeModeTabContentsEvent::getEntries));
    }

    JustGlowingButtonsForgeModTest() {
        super("just_glowing_buttons_forge", JustGlowingButtonsForgeModBlocks.class, tabs);
    }
}
