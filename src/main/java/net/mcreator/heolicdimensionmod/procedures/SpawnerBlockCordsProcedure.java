/*
 * Sets the level's spawn position to the given block, with an angle of 0, when the level data is
 * writable. The coordinates are routed through the shared map variables xoff, yoff and zoff,
 * synced after each write, and the spawn position is built from those stored values. The tree
 * procedures use the same fields, so this overwrites them.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SpawnerBlockCordsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HeolicDimensionModModVariables.MapVariables.get(world).xoff = x;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		HeolicDimensionModModVariables.MapVariables.get(world).yoff = y;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		HeolicDimensionModModVariables.MapVariables.get(world).zoff = z;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		// If the level data is not a WritableLevelData, the coordinates are still stored but the
		// spawn stays as it was.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(
					BlockPos.m_274561_(HeolicDimensionModModVariables.MapVariables.get(world).xoff, HeolicDimensionModModVariables.MapVariables.get(world).yoff, HeolicDimensionModModVariables.MapVariables.get(world).zoff), 0);
	}
}
