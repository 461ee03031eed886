/*
 * Button block whose no-arg constructor fixes a 20-tick press, no arrow pressing, and a lambda
 * giving 15 for every state.
 */
package net.obvidor.justglowingbuttonsforge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlowingButtonBlock extends ButtonBlock {
    public WhiteGlowingButtonBlock() {
        super(Properties.m_284310_().m_60910_().m_60978_(0.5f).m_60953_(s -> 15), BlockSetType.f_271479_, 20, false);
    }
}
