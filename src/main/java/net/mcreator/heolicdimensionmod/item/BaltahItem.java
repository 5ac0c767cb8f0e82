package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class BaltahItem extends Item {
	public BaltahItem() {
		super(new Item.Properties());
	}
}
