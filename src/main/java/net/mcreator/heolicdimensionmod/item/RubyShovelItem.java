/*
 * Builds a shovel from an anonymous Tier returning 1100, 8f, 1.5f, 3 and 14, with the RUBY item as
 * its ingredient. ShovelItem receives 1.5f as its attack damage modifier and -3f as its attack
 * speed modifier.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs on each call rather than during construction, so registration
				// order at startup does not matter for this line.
				return Ingredient.m_43929_(HeolicDimensionModModItems.RUBY.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
