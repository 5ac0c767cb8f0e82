package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class RubyShovelItem extends Item {
	public RubyShovelItem() {
		super(new Item.Properties());
	}
}
