/*
 * A brick block that only gives drops to a pickaxe of stone tier or higher. When the loot table
 * returns an empty list, it drops one of itself.
 */
package net.mcreator.heolicdimensionmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class HeolicBricksBlock extends Block {
    public HeolicBricksBlock() {
        // Strength 4 sets both hardness and blast resistance. The correct-tool flag ties drops to
        // canHarvestBlock.
        super(Properties.m_284310_().m_60978_(4f).m_60999_());
    }

    // Requires a pickaxe of tier level 1 or higher
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty hand or any non-pickaxe item fails at this pattern match and returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // A wooden or golden pickaxe is level 0 and is rejected, while stone and above are
            // accepted.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> drops = super.m_49635_(state, builder);
        // The fallback drop is one stack of this block.
        return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
    }
}
