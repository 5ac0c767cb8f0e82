/*
 * Defines a brick stair block with fixed properties, a constant value of 4 from m_7325_, random
 * ticking switched off, a pickaxe-level harvest check, and a drop list that falls back to the
 * block itself when the loot table returns nothing.
 */
package net.mcreator.heolicdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class HeolicBricksStairsBlock extends StairBlock {

    public HeolicBricksStairsBlock() {
        // The base state is passed as a lambda, so Blocks.f_50016_ is read only when the supplier
        // is called, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(4.0f)
                .m_60999_()
                .m_60988_());
    }

    // Explosion resistance
    public float m_7325_() {
        // Matches the 4.0f passed to m_60978_ in the constructor.
        return 4;
    }

    // Never ticks randomly
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    // Requires a pickaxe of tier level 1 or higher
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Only a PickaxeItem in the selected stack can pass: a level-0 pickaxe returns false,
            // level 1 or above returns true, and any other item returns false.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // One stack of count 1, since stairs have no double form and the count never varies.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
