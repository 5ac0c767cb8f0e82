/*
 * Portal block that moves any entity touching it between the heolic_dimension level and
 * Level.f_46428_. Its properties use m_60910_ and a strength of -1. The override works only on the
 * server, resolves the target level through the server and hands the entity to
 * HeolicDimensionTeleporter.
 */
package net.mcreator.heolicdimensionmod.block;

import net.mcreator.heolicdimensionmod.world.teleporter.HeolicDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HeolicDimensionPortalBlock extends Block {
    public HeolicDimensionPortalBlock() {
        super(Properties.m_284310_().m_60910_().m_60978_(-1f));
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // On a client level nothing happens, so dimension changes are driven only by the server.
        if (world instanceof ServerLevel serverLevel) {
            ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heolic_dimension_mod:heolic_dimension"));
            // An entity already in the mod dimension is sent to Level.f_46428_; from any other
            // level it is sent into the mod dimension.
            ServerLevel destination = serverLevel.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
            // The lookup can return null when the server has no level for the key, and in that
            // case the entity stays put.
            if (destination != null)
                entity.changeDimension(destination, new HeolicDimensionTeleporter());
        }
    }
}
