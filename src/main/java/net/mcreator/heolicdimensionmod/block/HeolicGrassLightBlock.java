/*
 * Bush block with no collision whose light function returns 12 for every state.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class HeolicGrassLightBlock extends BushBlock {
    public HeolicGrassLightBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 12));
    }
}
