/*
 * Returns true only while MapVariables onecoin equals 2, so it never holds at the same time as the
 * value-1 check.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoreCoinGiveDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (HeolicDimensionModModVariables.MapVariables.get(world).onecoin == 2);
	}
}
