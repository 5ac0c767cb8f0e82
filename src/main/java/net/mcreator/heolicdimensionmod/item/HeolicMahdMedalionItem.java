/*
 * Declares a plain item built from default Item.Properties, with no behavior.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class HeolicMahdMedalionItem extends Item {
	public HeolicMahdMedalionItem() {
		super(new Item.Properties());
	}
}
