/*
 * Returns true only while the world's MapVariables field animation is exactly 1; any other value
 * gives false.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MBoxNotOpenDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (HeolicDimensionModModVariables.MapVariables.get(world).animation == 1);
	}
}
