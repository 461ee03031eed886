/*
 * Forge constructs this mod class for id just_glowing_buttons_forge; the constructor attaches the
 * block, item and creative-tab registers to the mod event bus.
 */
package net.obvidor.justglowingbuttonsforge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obvidor.justglowingbuttonsforge.init.JustGlowingButtonsForgeModBlocks;
import net.obvidor.justglowingbuttonsforge.init.JustGlowingButtonsForgeModItems;
import net.obvidor.justglowingbuttonsforge.init.JustGlowingButtonsForgeModTabs;

@Mod("just_glowing_buttons_forge")
public class JustGlowingButtonsForgeMod {
    public JustGlowingButtonsForgeMod() {
        // This is the mod-specific bus, where registry events fire, not the main Forge bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        JustGlowingButtonsForgeModBlocks.REGISTRY.register(bus);
        JustGlowingButtonsForgeModItems.REGISTRY.register(bus);
        JustGlowingButtonsForgeModTabs.REGISTRY.register(bus);
    }
}
