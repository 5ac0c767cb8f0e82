/*
 * An axe that fires a BoltEntity when used. Its Tier constants are 1800, 7f, 9f, 4 and 14, and its
 * ingredient is built from no items. AxeItem receives 1f and -3f, the same as the agate and baltah
 * axes.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.entity.BoltEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoltAxeItem extends AxeItem {
	public BoltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43929_() is called with no items here, unlike the agate and baltah
				// tiers, which each pass their material.
				return Ingredient.m_43929_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot only happens when world.m_5776_() is false, with power 1, damage 5 and
		// knockback 1 matching BarrelOfPowerItem.
		if (!world.m_5776_())
			BoltEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// The held stack is returned untouched whichever branch ran.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
