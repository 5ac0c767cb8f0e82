/*
 * Returns true only while MapVariables onecoin equals 1; the value-2 check on the same field
 * excludes it.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OneCoinGiveDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (HeolicDimensionModModVariables.MapVariables.get(world).onecoin == 1);
	}
}
