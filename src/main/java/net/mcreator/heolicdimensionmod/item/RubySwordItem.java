/*
 * Builds a sword from an anonymous Tier returning 1100, 8f, 3f, 3 and 14, with the RUBY item as
 * its ingredient. SwordItem receives 3 as its attack damage modifier and -2.4f as its attack speed
 * modifier.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry entry is fetched per call, not at construction, so RUBY must be
				// registered before the first call.
				return Ingredient.m_43929_(HeolicDimensionModModItems.RUBY.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
