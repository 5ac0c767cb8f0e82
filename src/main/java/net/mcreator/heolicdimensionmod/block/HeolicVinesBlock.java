/*
 * Vine block with sound type f_56740_, a strength of 0.2, and the m_60910_ and m_60977_ flags.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;

public class HeolicVinesBlock extends VineBlock {
    public HeolicVinesBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60977_());
    }
}
