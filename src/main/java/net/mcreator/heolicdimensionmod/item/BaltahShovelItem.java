package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class BaltahShovelItem extends Item {
	public BaltahShovelItem() {
		super(new Item.Properties());
	}
}
