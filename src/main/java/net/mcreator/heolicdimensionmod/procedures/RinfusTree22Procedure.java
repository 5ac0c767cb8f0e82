/*
 * Places the heolic_big_trees template with its origin 6 blocks lower on x and 4 lower on z than
 * the given position, at the same y, with no rotation or mirroring. It first stores the position
 * in the shared map variables xoff, yoff and zoff, syncing after every field, and builds the
 * placement position from those fields. On a level that is not a ServerLevel, or if the template
 * lookup returns null, only the stored coordinates change.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RinfusTree22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HeolicDimensionModModVariables.MapVariables.get(world).xoff = x;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		HeolicDimensionModModVariables.MapVariables.get(world).yoff = y;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		HeolicDimensionModModVariables.MapVariables.get(world).zoff = z;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("heolic_dimension_mod", "heolic_big_trees"));
			if (template != null) {
				// The x offset of 6 differs from the z offset of 4. From (100, 64, 200), the
				// origin and pivot are both (94, 64, 196).
				template.m_230328_(_level,
						BlockPos.m_274561_(HeolicDimensionModModVariables.MapVariables.get(world).xoff - 6, HeolicDimensionModModVariables.MapVariables.get(world).yoff,
								HeolicDimensionModModVariables.MapVariables.get(world).zoff - 4),
						BlockPos.m_274561_(HeolicDimensionModModVariables.MapVariables.get(world).xoff - 6, HeolicDimensionModModVariables.MapVariables.get(world).yoff,
								HeolicDimensionModModVariables.MapVariables.get(world).zoff - 4),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
