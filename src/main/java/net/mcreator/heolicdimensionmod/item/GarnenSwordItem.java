/*
 * Builds a sword from an anonymous Tier that returns fixed constants (2500, 4f, 9f, 4, 18) and
 * names an ingredient with no items. It also runs a mod procedure whenever the sword's hit handler
 * fires. SwordItem receives 3 as its attack damage modifier and -2.4f as its attack speed
 * modifier.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.procedures.GarnenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnenSwordItem extends SwordItem {
	public GarnenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handler runs first and its result is kept, so the procedure cannot change
		// the value this hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is handed over; sourceentity never reaches the procedure.
		GarnenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
