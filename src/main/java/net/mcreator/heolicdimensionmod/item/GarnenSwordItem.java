package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class GarnenSwordItem extends Item {
	public GarnenSwordItem() {
		super(new Item.Properties());
	}
}
