/*
 * Fence block with no overrides; FenceBlock supplies all behaviour, configured only by the
 * constructor's Properties chain.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class RinfusFenceBlock extends FenceBlock {
    public RinfusFenceBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }
}
