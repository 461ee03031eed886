/*
 * Gives each of the sixteen glowing button blocks a placeable item form by registering one
 * BlockItem per block in Forge's item registry. Every field hands its block handle to a single
 * helper. The helper names the item from the block's id and delays building the item until item
 * registration, when the block is already available.
 */
package net.obvidor.justglowingbuttonsforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustGlowingButtonsForgeModItems {
    /**
     * This must stay above the item fields. Static fields initialize in source order and block()
     * reads REGISTRY, so moving it below them would leave it null during those calls.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "just_glowing_buttons_forge");
    /**
     * Reading a block handle here forces the blocks class to initialize first, so its handles
     * exist before any item is declared.
     */
    public static final RegistryObject<Item> WHITE_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.WHITE_GLOWING_BUTTON);

    public static final RegistryObject<Item> LIGHT_GRAY_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.LIGHT_GRAY_GLOWING_BUTTON);

    public static final RegistryObject<Item> GRAY_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.GRAY_GLOWING_BUTTON);

    public static final RegistryObject<Item> BLACK_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.BLACK_GLOWING_BUTTON);

    public static final RegistryObject<Item> BROWN_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.BROWN_GLOWING_BUTTON);

    public static final RegistryObject<Item> RED_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.RED_GLOWING_BUTTON);

    public static final RegistryObject<Item> ORANGE_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.ORANGE_GLOWING_BUTTON);

    public static final RegistryObject<Item> YELLOW_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.YELLOW_GLOWING_BUTTON);

    public static final RegistryObject<Item> LIME_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.LIME_GLOWING_BUTTON);

    public static final RegistryObject<Item> GREEN_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.GREEN_GLOWING_BUTTON);

    public static final RegistryObject<Item> CYAN_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.CYAN_GLOWING_BUTTON);

    public static final RegistryObject<Item> LIGHT_BLUE_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.LIGHT_BLUE_GLOWING_BUTTON);

    public static final RegistryObject<Item> BLUE_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.BLUE_GLOWING_BUTTON);

    public static final RegistryObject<Item> PURPLE_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.PURPLE_GLOWING_BUTTON);

    public static final RegistryObject<Item> MAGENTA_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.MAGENTA_GLOWING_BUTTON);

    public static final RegistryObject<Item> PINK_GLOWING_BUTTON = block(JustGlowingButtonsForgeModBlocks.PINK_GLOWING_BUTTON);


    /**
     * Returns the item's handle. The lambda captures the block handle, so block.get() runs only
     * when Forge builds the item, after blocks are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() already works at this point because the id is fixed when the block field is
        // declared. Each item gets default Item.Properties with nothing changed.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
