/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class HeolicGralpalmMedalionItem extends Item {
	public HeolicGralpalmMedalionItem() {
		super(new Item.Properties());
	}
}
