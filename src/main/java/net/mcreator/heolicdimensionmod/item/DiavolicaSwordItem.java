/*
 * A sword that fires a DiavolicaEntity when used. Its Tier returns 2000, 4f, 8f, 4 and 15 with an
 * ingredient built from no items, which are the same constants as ErnercSwordItem. SwordItem
 * receives 3 and -2.4f.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.entity.DiavolicaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiavolicaSwordItem extends SwordItem {
	public DiavolicaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43929_() receives no items.
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only when world.m_5776_() is false, passing the world's RandomSource, power 1,
		// damage 5 and knockback 1.
		if (!world.m_5776_())
			DiavolicaEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// Returns the stack in the used hand unchanged, whether or not a projectile was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
