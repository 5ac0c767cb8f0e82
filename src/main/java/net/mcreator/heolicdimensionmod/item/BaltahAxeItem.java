package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class BaltahAxeItem extends Item {
	public BaltahAxeItem() {
		super(new Item.Properties());
	}
}
