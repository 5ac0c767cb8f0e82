/*
 * Defines a dirt-like block with properties set in the constructor, a light-blocking value of 15
 * from m_7753_, and a drop list that returns one of itself when the loot table gives nothing.
 */
package net.mcreator.heolicdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class HeolicDirtBlock extends Block {

    public HeolicDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
    }

    // Blocks light completely
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position and ignores all three arguments.
        return 15;
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // An empty list from super, whatever the reason, is replaced by a single stack of count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
