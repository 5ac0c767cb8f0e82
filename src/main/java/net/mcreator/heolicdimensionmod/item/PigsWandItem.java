/*
 * Builds an item that, when used, calls PigFireballEntity.shoot with the level, the user, the
 * level's m_213780_ result and the constants 1f, 5 and 1. It then returns the held stack wrapped
 * by InteractionResultHolder.m_19090_.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.entity.PigFireballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PigsWandItem extends Item {
	public PigsWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No shot is made when m_5776_ reports true, yet the stack is still returned, so both
		// branches give the same result.
		if (!world.m_5776_())
			PigFireballEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
