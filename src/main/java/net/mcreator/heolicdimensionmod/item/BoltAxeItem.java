package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class BoltAxeItem extends Item {
	public BoltAxeItem() {
		super(new Item.Properties());
	}
}
