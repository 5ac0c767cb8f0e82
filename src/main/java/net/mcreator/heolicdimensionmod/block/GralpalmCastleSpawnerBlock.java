/*
 * Block built with the -1, 3600000 property pair that reports where it sits. The m_6807_ override
 * runs the parent hook and then passes the world and the position's x, y and z to
 * SpawnerBlockCordsProcedure.
 */
package net.mcreator.heolicdimensionmod.block;

import net.mcreator.heolicdimensionmod.procedures.SpawnerBlockCordsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GralpalmCastleSpawnerBlock extends Block {
    public GralpalmCastleSpawnerBlock() {
        super(Properties.m_284310_().m_60913_(-1, 3600000));
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(state, world, pos, oldState, moving);
        // The procedure is called without any side check, using the raw integer coordinates of
        // this block.
        SpawnerBlockCordsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
