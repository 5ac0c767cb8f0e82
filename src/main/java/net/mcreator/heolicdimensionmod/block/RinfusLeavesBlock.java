/*
 * Leaves block with no overrides; LeavesBlock supplies all behaviour, configured only by the
 * constructor's Properties chain.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class RinfusLeavesBlock extends LeavesBlock {
    public RinfusLeavesBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
    }
}
