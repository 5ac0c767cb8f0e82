package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class AgateItem extends Item {
	public AgateItem() {
		super(new Item.Properties());
	}
}
