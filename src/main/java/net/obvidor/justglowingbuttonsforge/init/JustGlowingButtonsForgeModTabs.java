/*
 * Adds the sixteen glowing button items to one existing creative tab as Forge builds that tab's
 * contents. It also sets up a deferred register for creative tabs under the mod's namespace. The
 * annotation makes Forge subscribe the static handler on the mod event bus, so no listener has to
 * be registered by hand.
 */
package net.obvidor.justglowingbuttonsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustGlowingButtonsForgeModTabs {
    /**
     * The registry key passed here has to be the one whose entries are CreativeModeTab, to match
     * the type parameter.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "just_glowing_buttons_forge");

    /**
     * Called once for each creative tab being assembled. The key check limits the additions to a
     * single tab, so every other tab passes through untouched.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // Items are passed to the event in the same color order the blocks are declared, which
            // sets their order in the tab. get() resolves here because tab contents are built only
            // after registration has finished.
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.WHITE_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.LIGHT_GRAY_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.GRAY_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.BLACK_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.BROWN_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.RED_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.ORANGE_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.YELLOW_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.LIME_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.GREEN_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.CYAN_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.LIGHT_BLUE_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.BLUE_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.PURPLE_GLOWING_BUTTON.get().m_5456_());
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.MAGENTA_GLOWING_BUTTON.get().m_5456_());
            // Last entry. The list is not derived from the registers, so a new color needs its own
            // line here.
            tabData.m_246326_(JustGlowingButtonsForgeModBlocks.PINK_GLOWING_BUTTON.get().m_5456_());
        }
    }
}
