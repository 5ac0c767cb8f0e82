/*
 * Declares a plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class PowerItem extends Item {
	public PowerItem() {
		super(new Item.Properties());
	}
}
