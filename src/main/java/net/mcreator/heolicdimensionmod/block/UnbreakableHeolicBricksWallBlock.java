/*
 * Wall block with no overrides, configured by a Properties chain passing -1 and 3600000, then one
 * further call.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.WallBlock;

public class UnbreakableHeolicBricksWallBlock extends WallBlock {
    public UnbreakableHeolicBricksWallBlock() {
        super(Properties.m_284310_().m_60913_(-1, 3600000).m_280606_());
    }
}
