/*
 * Records the given point in the world's map variables, then, on a server level only, spawns a
 * golden hammer entity six blocks above that point and passes it a world-random value scaled by
 * 360F through m_146922_.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GHammerSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of xoff, yoff and zoff is written and then synced on its own, so the stored point
		// ends up as this call's x, y and z.
		HeolicDimensionModModVariables.MapVariables.get(world).xoff = x;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		HeolicDimensionModModVariables.MapVariables.get(world).yoff = y;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		HeolicDimensionModModVariables.MapVariables.get(world).zoff = z;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			// The spawn point is raised by 6 on y, so a call at (10, 64, 10) places the hammer at
			// (10, 70, 10).
			Entity entityToSpawn = HeolicDimensionModModEntities.GOLDEN_HAMMER_ENTITY.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
			// A null spawn result skips the rotation step.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
