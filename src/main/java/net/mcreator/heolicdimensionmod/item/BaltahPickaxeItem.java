package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class BaltahPickaxeItem extends Item {
	public BaltahPickaxeItem() {
		super(new Item.Properties());
	}
}
