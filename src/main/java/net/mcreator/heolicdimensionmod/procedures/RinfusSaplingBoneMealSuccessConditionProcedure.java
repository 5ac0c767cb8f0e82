/*
 * Bone meal succeeds when a random whole number from 1 to 100 is at most 45, so 45 in 100 draws
 * pass.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RinfusSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 45;
	}
}
