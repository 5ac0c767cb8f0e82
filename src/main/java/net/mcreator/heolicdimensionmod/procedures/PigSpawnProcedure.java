/*
 * On a ServerLevel, spawns one EntityType.f_20510_ with MobSpawnType.MOB_SUMMONED one block above
 * the given point; on any other level it does nothing. For example, x 3.7, y 64, z -2.2 gives
 * BlockPos.m_274561_(3.7, 65, -2.2).
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PigSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			EntityType.f_20510_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
