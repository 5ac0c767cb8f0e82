/*
 * Declares a plain item built from default Item.Properties, with no behavior.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class HStrikerItem extends Item {
	public HStrikerItem() {
		super(new Item.Properties());
	}
}
