/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class UluxFireballItemItem extends Item {
	public UluxFireballItemItem() {
		super(new Item.Properties());
	}
}
