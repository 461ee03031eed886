// Stand-in for Minecraft's CreativeModeTab and its Output.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void accept(ItemLike item);

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}
}
