package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.HeolicDimensionModMod;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RinfusSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Picks one of three tree shapes with equal odds. Unlike the bone-meal path, the chosen
		// tree gets no further chance roll.
		double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (random == 1) {
			// Placement is queued with a delay of 1200. The world and coordinates captured here
			// are used unchanged when the work runs. The tree is placed only if the sapling
			// still stands there then, so none comes once it is broken or a tree took its place.
			HeolicDimensionModMod.queueServerWork(1200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HeolicDimensionModModBlocks.RINFUS_SAPLING.get())
					RinfusTree11Procedure.execute(world, x, y, z);
			});
		}
		if (random == 2) {
			HeolicDimensionModMod.queueServerWork(1200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HeolicDimensionModModBlocks.RINFUS_SAPLING.get())
					RinfusTree22Procedure.execute(world, x, y, z);
			});
		}
		if (random == 3) {
			HeolicDimensionModMod.queueServerWork(1200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HeolicDimensionModModBlocks.RINFUS_SAPLING.get())
					RinfusTree33Procedure.execute(world, x, y, z);
			});
		}
	}
}
