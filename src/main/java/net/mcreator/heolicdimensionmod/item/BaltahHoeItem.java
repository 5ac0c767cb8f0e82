package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class BaltahHoeItem extends Item {
	public BaltahHoeItem() {
		super(new Item.Properties());
	}
}
