/*
 * Bush block with sound type f_56740_ plus the m_60966_ and m_60910_ flags, and no behaviour of
 * its own.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class HeolicGrassPlantBlock extends BushBlock {
    public HeolicGrassPlantBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
