/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class BaltahItem extends Item {
	public BaltahItem() {
		super(new Item.Properties());
	}
}
