package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class DiavolicaSwordItem extends Item {
	public DiavolicaSwordItem() {
		super(new Item.Properties());
	}
}
