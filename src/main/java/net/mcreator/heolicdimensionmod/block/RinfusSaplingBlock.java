/*
 * Bush-type plant that hands its tick and bone-meal behaviour to procedure classes. The tick
 * override and the bone-meal apply step pass the server level and three int values read from the
 * position, while the bone-meal chance check calls its procedure with no arguments, so its answer
 * ignores the level, random source, position and state.
 */
package net.mcreator.heolicdimensionmod.block;

import net.mcreator.heolicdimensionmod.procedures.RinfusSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.heolicdimensionmod.procedures.RinfusSaplingOnBoneMealSuccessProcedure;
import net.mcreator.heolicdimensionmod.procedures.RinfusSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RinfusSaplingBlock extends BushBlock implements BonemealableBlock {
    public RinfusSaplingBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        RinfusSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState state, boolean clientSide) {
        // Always true, whatever the state or side, so the block never refuses bone meal at this
        // check.
        return true;
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
        return RinfusSaplingBoneMealSuccessConditionProcedure.execute();
    }

    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
        RinfusSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
