package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.HeolicDimensionModMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RinfusSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// Picks one of three tree shapes with equal odds. Unlike the bone-meal path, the chosen
		// tree gets no further chance roll.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (random == 1) {
			// Placement is queued with a delay of 1200. The world and coordinates captured here
			// are used unchanged when the work runs.
			HeolicDimensionModMod.queueServerWork(1200, () -> {
				RinfusTree11Procedure.execute(world, x, y, z);
			});
		}
		if (random == 2) {
			HeolicDimensionModMod.queueServerWork(1200, () -> {
				RinfusTree22Procedure.execute(world, x, y, z);
			});
		}
		if (random == 3) {
			HeolicDimensionModMod.queueServerWork(1200, () -> {
				RinfusTree33Procedure.execute(world, x, y, z);
			});
		}
	}
}
