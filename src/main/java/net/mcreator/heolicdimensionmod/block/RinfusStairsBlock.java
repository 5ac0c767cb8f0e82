/*
 * Stair block whose drop list falls back to one of itself when the inherited drops are empty.
 */
package net.mcreator.heolicdimensionmod.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RinfusStairsBlock extends StairBlock {
    public RinfusStairsBlock() {
        // The base state comes through a supplier, so StairBlock can look it up when it needs it
        // instead of receiving a fixed BlockState here.
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> drops = super.m_49635_(state, builder);
        return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
    }
}
