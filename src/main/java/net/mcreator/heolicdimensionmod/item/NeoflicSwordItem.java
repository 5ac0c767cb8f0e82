/*
 * Builds a sword from an anonymous Tier returning 2000, 9.5f, 4f, 4 and 16, with the NEOFLIC item
 * as its ingredient. SwordItem receives 3 as its attack damage modifier and -2.4f as its attack
 * speed modifier.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeoflicSwordItem extends SwordItem {
	public NeoflicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The registry entry is fetched on each call instead of at construction, so
				// NEOFLIC only has to be registered before the first call.
				return Ingredient.m_43929_(HeolicDimensionModModItems.NEOFLIC.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
