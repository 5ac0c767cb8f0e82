package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class AgateHoeItem extends Item {
	public AgateHoeItem() {
		super(new Item.Properties());
	}
}
