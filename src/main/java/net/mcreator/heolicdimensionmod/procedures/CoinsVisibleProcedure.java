/*
 * Formats the world's MapVariables coins with "##.##", keeping at most two fraction digits: 3.456
 * gives "3.46", and 5.0 gives "5".
 */
package net.mcreator.heolicdimensionmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CoinsVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format((HeolicDimensionModModVariables.MapVariables.get(world).coins));
	}
}
