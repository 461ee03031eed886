/*
 * Declares the mod's sixteen colored glowing button blocks as deferred entries in Forge's block
 * registry, in a fixed color order from white to pink. Each field holds a RegistryObject handle.
 * The value behind it is built by the matching block class's constructor only when Forge fires
 * block registration. The item and creative-tab classes look up these same handles, so a handle
 * renamed or removed here must change there too.
 */
package net.obvidor.justglowingbuttonsforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.justglowingbuttonsforge.block.BlackGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.BlueGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.BrownGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.CyanGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.GrayGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.GreenGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.LightBlueGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.LightGrayGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.LimeGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.MagentaGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.OrangeGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.PinkGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.PurpleGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.RedGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.WhiteGlowingButtonBlock;
import net.obvidor.justglowingbuttonsforge.block.YellowGlowingButtonBlock;

public class JustGlowingButtonsForgeModBlocks {
    /**
     * Every entry lands under the namespace just_glowing_buttons_forge, and none of them take
     * effect until this register is attached to the mod event bus. The item and tab registers use
     * the same namespace string.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "just_glowing_buttons_forge");

    /**
     * Registers just_glowing_buttons_forge:white_glowing_button. The constructor reference is only
     * a supplier, so no block exists until Forge runs registration, and calling get() on the
     * handle before then fails.
     */
    public static final RegistryObject<Block> WHITE_GLOWING_BUTTON = REGISTRY.register("white_glowing_button",
            WhiteGlowingButtonBlock::new);

    /**
     * Registry names must be lowercase and unique within this register, with underscores between
     * words, as in light_gray_glowing_button.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_GLOWING_BUTTON = REGISTRY.register("light_gray_glowing_button",
            LightGrayGlowingButtonBlock::new);

    /**
     * The ::new reference fits the supplier only because each block class has a no-argument
     * constructor, so a constructor that needs parameters would have to be wrapped in a lambda
     * instead.
     */
    public static final RegistryObject<Block> GRAY_GLOWING_BUTTON = REGISTRY.register("gray_glowing_button",
            GrayGlowingButtonBlock::new);

    public static final RegistryObject<Block> BLACK_GLOWING_BUTTON = REGISTRY.register("black_glowing_button",
            BlackGlowingButtonBlock::new);

    public static final RegistryObject<Block> BROWN_GLOWING_BUTTON = REGISTRY.register("brown_glowing_button",
            BrownGlowingButtonBlock::new);

    public static final RegistryObject<Block> RED_GLOWING_BUTTON = REGISTRY.register("red_glowing_button",
            RedGlowingButtonBlock::new);

    public static final RegistryObject<Block> ORANGE_GLOWING_BUTTON = REGISTRY.register("orange_glowing_button",
            OrangeGlowingButtonBlock::new);

    public static final RegistryObject<Block> YELLOW_GLOWING_BUTTON = REGISTRY.register("yellow_glowing_button",
            YellowGlowingButtonBlock::new);

    public static final RegistryObject<Block> LIME_GLOWING_BUTTON = REGISTRY.register("lime_glowing_button",
            LimeGlowingButtonBlock::new);

    public static final RegistryObject<Block> GREEN_GLOWING_BUTTON = REGISTRY.register("green_glowing_button",
            GreenGlowingButtonBlock::new);

    public static final RegistryObject<Block> CYAN_GLOWING_BUTTON = REGISTRY.register("cyan_glowing_button",
            CyanGlowingButtonBlock::new);

    public static final RegistryObject<Block> LIGHT_BLUE_GLOWING_BUTTON = REGISTRY.register("light_blue_glowing_button",
            LightBlueGlowingButtonBlock::new);

    public static final RegistryObject<Block> BLUE_GLOWING_BUTTON = REGISTRY.register("blue_glowing_button",
            BlueGlowingButtonBlock::new);

    public static final RegistryObject<Block> PURPLE_GLOWING_BUTTON = REGISTRY.register("purple_glowing_button",
            PurpleGlowingButtonBlock::new);

    public static final RegistryObject<Block> MAGENTA_GLOWING_BUTTON = REGISTRY.register("magenta_glowing_button",
            MagentaGlowingButtonBlock::new);

    /**
     * Last of the sixteen colors. Nothing loops over this register, so a new color needs a field
     * here, a matching item in the items class and a line in the creative tab handler.
     */
    public static final RegistryObject<Block> PINK_GLOWING_BUTTON = REGISTRY.register("pink_glowing_button",
            PinkGlowingButtonBlock::new);

}
