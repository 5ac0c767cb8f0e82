package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class PigsWandItem extends Item {
	public PigsWandItem() {
		super(new Item.Properties());
	}
}
