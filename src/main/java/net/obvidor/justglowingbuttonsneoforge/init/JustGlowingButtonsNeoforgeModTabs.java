/*
 * Adds the glowing button items to the vanilla redstone creative tab by listening on the mod event
 * bus while tab contents are built. The class annotation lets the loader subscribe the static
 * handler without an explicit registration call.
 */
package net.obvidor.justglowingbuttonsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustGlowingButtonsNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_glowing_buttons_neoforge");

	/**
	 * Fires once per creative tab, so the key check limits the additions to the redstone tab, and
	 * every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Items appear in the tab in the order they are accepted here. asItem() finds the
			// BlockItem created for the block in the items class, so these lines depend on item
			// registration having run, which it has by the time tab contents are built.
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.WHITE_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.LIGHT_GRAY_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.GRAY_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.BLACK_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.BROWN_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.RED_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.ORANGE_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.YELLOW_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.LIME_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.GREEN_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.CYAN_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.LIGHT_BLUE_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.BLUE_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.PURPLE_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.MAGENTA_GLOWING_BUTTON.get().asItem());
			tabData.accept(JustGlowingButtonsNeoforgeModBlocks.PINK_GLOWING_BUTTON.get().asItem());
		}
	}
}
