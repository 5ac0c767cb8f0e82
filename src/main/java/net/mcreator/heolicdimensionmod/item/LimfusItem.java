/*
 * Declares a plain item from default Item.Properties, with no behavior.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class LimfusItem extends Item {
	public LimfusItem() {
		super(new Item.Properties());
	}
}
