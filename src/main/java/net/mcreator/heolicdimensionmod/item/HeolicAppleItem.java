package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class HeolicAppleItem extends Item {
	public HeolicAppleItem() {
		super(new Item.Properties());
	}
}
