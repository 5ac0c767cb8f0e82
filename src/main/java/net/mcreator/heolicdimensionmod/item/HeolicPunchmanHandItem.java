/*
 * Declares a plain item from default Item.Properties, adding no behavior.
 */
package net.mcreator.heolicdimensionmod.item;

import net.minecraft.world.item.Item;

public class HeolicPunchmanHandItem extends Item {
	public HeolicPunchmanHandItem() {
		super(new Item.Properties());
	}
}
