/*
 * NeoForge constructs this mod class with its mod event bus, and the constructor attaches the
 * block, item and creative-tab registers to that bus.
 */
package net.obvidor.justglowingbuttonsneoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.obvidor.justglowingbuttonsneoforge.init.JustGlowingButtonsNeoforgeModBlocks;
import net.obvidor.justglowingbuttonsneoforge.init.JustGlowingButtonsNeoforgeModItems;
import net.obvidor.justglowingbuttonsneoforge.init.JustGlowingButtonsNeoforgeModTabs;

@Mod("just_glowing_buttons_neoforge")
public class JustGlowingButtonsNeoforgeMod {
	public JustGlowingButtonsNeoforgeMod(IEventBus modEventBus) {
		JustGlowingButtonsNeoforgeModBlocks.REGISTRY.register(modEventBus);
		// Items go through a register method here rather than a REGISTRY field.
		JustGlowingButtonsNeoforgeModItems.register(modEventBus);
		JustGlowingButtonsNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
