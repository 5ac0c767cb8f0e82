package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class DrunkangSwordItem extends Item {
	public DrunkangSwordItem() {
		super(new Item.Properties());
	}
}
