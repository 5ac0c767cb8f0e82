package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class EnchantedHeolicGranpaFruitItem extends Item {
	public EnchantedHeolicGranpaFruitItem() {
		super(new Item.Properties());
	}
}
