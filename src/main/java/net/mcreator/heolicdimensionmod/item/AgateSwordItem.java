package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class AgateSwordItem extends Item {
	public AgateSwordItem() {
		super(new Item.Properties());
	}
}
