/*
 * Declares a plain item from default Item.Properties, adding no behavior.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class HeolicEagleFeatherItem extends Item {
	public HeolicEagleFeatherItem() {
		super(new Item.Properties());
	}
}
