// Stand-in for Minecraft's CreativeModeTabs: two tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft has many more tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "redstone_blocks"));
	public static final ResourceKey<CreativeModeTab> f_257028_ = REDSTONE_BLOCKS;
}
