/*
 * Creates one block item for each glowing button block, so the blocks can be held, placed and
 * listed in creative tabs. Every item is registered through the private helper, which copies the
 * block holder's id path so that item and block share a name. The register only takes effect once
 * register(bus) has handed it to the mod event bus during mod construction.
 */
package net.obvidor.justglowingbuttonsneoforge.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustGlowingButtonsNeoforgeModItems {
	/**
	 * Must stay above the fields below, because each field's initializer calls block(), which uses
	 * this register while the class is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "just_glowing_buttons_neoforge");
	public static final DeferredHolder<Item, Item> WHITE_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.WHITE_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.LIGHT_GRAY_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> GRAY_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.GRAY_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> BLACK_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.BLACK_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> BROWN_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.BROWN_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> RED_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.RED_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> ORANGE_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.ORANGE_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> YELLOW_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.YELLOW_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> LIME_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.LIME_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> GREEN_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.GREEN_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> CYAN_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.CYAN_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.LIGHT_BLUE_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> BLUE_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.BLUE_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> PURPLE_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.PURPLE_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> MAGENTA_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.MAGENTA_GLOWING_BUTTON);
	public static final DeferredHolder<Item, Item> PINK_GLOWING_BUTTON = block(JustGlowingButtonsNeoforgeModBlocks.PINK_GLOWING_BUTTON);

	/**
	 * Call once with the mod event bus, before the registration events fire.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The supplier calls block.get() only when item registration runs, which comes after blocks
	 * are registered, so the block holder is bound by then. For WHITE_GLOWING_BUTTON, the path
	 * white_glowing_button yields the item just_glowing_buttons_neoforge:white_glowing_button with
	 * default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
