/*
 * Pillar block with no overrides; RotatedPillarBlock supplies all behaviour, configured only by
 * the constructor's Properties chain.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class RinfusLogBlock extends RotatedPillarBlock {
    public RinfusLogBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
