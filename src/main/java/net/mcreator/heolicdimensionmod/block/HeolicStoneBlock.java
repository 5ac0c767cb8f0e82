package net.mcreator.heolicdimensionmod.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class HeolicStoneBlock extends Block {
    public HeolicStoneBlock() {
        super(Properties.m_284310_().m_60913_(1, 0.9f).m_60999_());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> drops = super.m_49635_(state, builder);
        return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
    }
}
