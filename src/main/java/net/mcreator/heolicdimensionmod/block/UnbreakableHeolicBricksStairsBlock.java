/*
 * Stair block with no overrides, given a supplier for its base state and a Properties chain
 * passing -1 and 3600000.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class UnbreakableHeolicBricksStairsBlock extends StairBlock {
    public UnbreakableHeolicBricksStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60913_(-1, 3600000));
    }
}
