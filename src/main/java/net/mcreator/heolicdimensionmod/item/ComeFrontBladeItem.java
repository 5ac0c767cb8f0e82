package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class ComeFrontBladeItem extends Item {
	public ComeFrontBladeItem() {
		super(new Item.Properties());
	}
}
