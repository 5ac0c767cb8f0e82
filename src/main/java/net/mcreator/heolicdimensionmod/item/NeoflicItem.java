/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class NeoflicItem extends Item {
	public NeoflicItem() {
		super(new Item.Properties());
	}
}
