/*
 * Stone-set button that stays pressed for 20 ticks, has no collision, has strength 0.5 and has
 * light level 15 in every state.
 */
package net.obvidor.justglowingbuttonsneoforge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayGlowingButtonBlock extends ButtonBlock {
	public LightGrayGlowingButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of().noCollission().strength(0.5f).lightLevel(s -> 15));
	}
}
