/*
 * Builds a hoe from an anonymous Tier returning 1800, 9f, 1.5f, 4 and 18, with the LIMFUS item as
 * ingredient. HoeItem is passed 0 as its damage modifier and -3f as its speed modifier.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimfusHoeItem extends HoeItem {
	public LimfusHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// LIMFUS.get() is resolved on every call, not when the tier object is created.
				return Ingredient.m_43929_(HeolicDimensionModModItems.LIMFUS.get());
			}
		}, 0, -3f, new Item.Properties());
	}
}
