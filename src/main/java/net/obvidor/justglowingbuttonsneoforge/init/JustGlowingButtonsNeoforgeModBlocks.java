/*
 * Declares the mod's sixteen colored glowing button blocks under the just_glowing_buttons_neoforge
 * namespace through one deferred block register. Each register call only records a name and a
 * constructor reference, so no block object exists until the register is attached to the mod event
 * bus and the game's block registration phase runs. The returned holders are what the rest of the
 * mod reads: the items class builds one BlockItem per holder from its id, and the creative tab
 * handler adds each holder's item, both in this same color order.
 */
package net.obvidor.justglowingbuttonsneoforge.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvidor.justglowingbuttonsneoforge.block.BlackGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.BlueGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.BrownGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.CyanGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.GrayGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.GreenGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.LightBlueGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.LightGrayGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.LimeGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.MagentaGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.OrangeGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.PinkGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.PurpleGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.RedGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.WhiteGlowingButtonBlock;
import net.obvidor.justglowingbuttonsneoforge.block.YellowGlowingButtonBlock;

public class JustGlowingButtonsNeoforgeModBlocks {
	/**
	 * Static initializers run top to bottom, so this register must stay above the holder fields;
	 * each field below calls register on it while the class loads, and a register that is still
	 * null at that point would make class initialization fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "just_glowing_buttons_neoforge");
	/**
	 * The path given here becomes the block's id, for example
	 * just_glowing_buttons_neoforge:white_glowing_button, and through the items class the id of
	 * its item too, so renaming it changes the id that existing worlds have saved. The holder must
	 * not be read with get() before block registration has bound it.
	 */
	public static final DeferredHolder<Block, Block> WHITE_GLOWING_BUTTON = REGISTRY.register("white_glowing_button", WhiteGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_GLOWING_BUTTON = REGISTRY.register("light_gray_glowing_button", LightGrayGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_GLOWING_BUTTON = REGISTRY.register("gray_glowing_button", GrayGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_GLOWING_BUTTON = REGISTRY.register("black_glowing_button", BlackGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_GLOWING_BUTTON = REGISTRY.register("brown_glowing_button", BrownGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> RED_GLOWING_BUTTON = REGISTRY.register("red_glowing_button", RedGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_GLOWING_BUTTON = REGISTRY.register("orange_glowing_button", OrangeGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_GLOWING_BUTTON = REGISTRY.register("yellow_glowing_button", YellowGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> LIME_GLOWING_BUTTON = REGISTRY.register("lime_glowing_button", LimeGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_GLOWING_BUTTON = REGISTRY.register("green_glowing_button", GreenGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_GLOWING_BUTTON = REGISTRY.register("cyan_glowing_button", CyanGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_GLOWING_BUTTON = REGISTRY.register("light_blue_glowing_button", LightBlueGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_GLOWING_BUTTON = REGISTRY.register("blue_glowing_button", BlueGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_GLOWING_BUTTON = REGISTRY.register("purple_glowing_button", PurpleGlowingButtonBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_GLOWING_BUTTON = REGISTRY.register("magenta_glowing_button", MagentaGlowingButtonBlock::new);
	/**
	 * Adding a color takes a new holder here, a matching line in the items class and a matching
	 * line in the tab handler, since both read these holders directly.
	 */
	public static final DeferredHolder<Block, Block> PINK_GLOWING_BUTTON = REGISTRY.register("pink_glowing_button", PinkGlowingButtonBlock::new);
}
