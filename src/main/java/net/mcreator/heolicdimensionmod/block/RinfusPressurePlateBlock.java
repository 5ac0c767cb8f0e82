/*
 * Pressure plate built with Sensitivity.EVERYTHING, a Properties chain and a BlockSetType
 * constant; PressurePlateBlock supplies all behaviour, as nothing is overridden.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RinfusPressurePlateBlock extends PressurePlateBlock {
    public RinfusPressurePlateBlock() {
        super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
    }
}
