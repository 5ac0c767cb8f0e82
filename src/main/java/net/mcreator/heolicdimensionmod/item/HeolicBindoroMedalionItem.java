/*
 * Declares a plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class HeolicBindoroMedalionItem extends Item {
	public HeolicBindoroMedalionItem() {
		super(new Item.Properties());
	}
}
