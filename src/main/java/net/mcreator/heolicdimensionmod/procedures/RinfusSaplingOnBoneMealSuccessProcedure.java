/*
 * When bone meal succeeds and the level is not on the client side, this draws 1, 2 or 3 at random
 * and runs RinfusTree1, RinfusTree2 or RinfusTree3 at the same position. Each of those rolls its
 * own chance before it places a tree.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RinfusSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.m_5776_()) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (random == 1) {
				RinfusTree1Procedure.execute(world, x, y, z);
			}
			if (random == 2) {
				RinfusTree2Procedure.execute(world, x, y, z);
			}
			if (random == 3) {
				RinfusTree3Procedure.execute(world, x, y, z);
			}
		}
	}
}
