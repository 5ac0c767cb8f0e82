/*
 * Declares a plain item from default Item.Properties, with no behavior.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class PigFireballItem extends Item {
	public PigFireballItem() {
		super(new Item.Properties());
	}
}
