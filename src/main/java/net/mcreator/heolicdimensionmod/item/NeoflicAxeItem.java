/*
 * Builds an axe from an anonymous Tier returning 2000, 9.5f, 7f, 4 and 16, with the NEOFLIC item
 * as its ingredient. AxeItem receives 1f as its attack damage modifier and -3f as its attack speed
 * modifier.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeoflicAxeItem extends AxeItem {
	public NeoflicAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The lookup runs on every call rather than at tier construction, so NEOFLIC must
				// be registered only by then.
				return Ingredient.m_43929_(HeolicDimensionModModItems.NEOFLIC.get());
			}
		}, 1f, -3f, new Item.Properties());
	}
}
