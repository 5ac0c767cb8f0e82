/*
 * An item whose use runs ADestinyEffectsProcedure on the player after the base Item handling.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.procedures.ADestinyEffectsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmuletOfDestinyItem extends Item {
	public AmuletOfDestinyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super.m_7203_, and the stored base result is returned unchanged, so the
		// procedure cannot alter what the use reports.
		ADestinyEffectsProcedure.execute(entity);
		return ar;
	}
}
