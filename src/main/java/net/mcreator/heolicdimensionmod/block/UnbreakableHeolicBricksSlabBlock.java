/*
 * Slab with no overrides, configured only by a Properties chain passing -1 and 3600000.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class UnbreakableHeolicBricksSlabBlock extends SlabBlock {
    public UnbreakableHeolicBricksSlabBlock() {
        super(Properties.m_284310_().m_60913_(-1, 3600000));
    }
}
