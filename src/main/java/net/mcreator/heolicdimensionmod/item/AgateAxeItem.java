package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class AgateAxeItem extends Item {
	public AgateAxeItem() {
		super(new Item.Properties());
	}
}
