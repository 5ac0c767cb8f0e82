package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class BaltahSwordItem extends Item {
	public BaltahSwordItem() {
		super(new Item.Properties());
	}
}
