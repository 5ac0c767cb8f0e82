package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class HeolicDimensionItem extends Item {
	public HeolicDimensionItem() {
		super(new Item.Properties());
	}
}
