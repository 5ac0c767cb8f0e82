package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class HeolicGranpaFruitItem extends Item {
	public HeolicGranpaFruitItem() {
		super(new Item.Properties());
	}
}
