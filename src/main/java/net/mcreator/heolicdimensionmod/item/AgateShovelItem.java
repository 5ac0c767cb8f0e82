package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class AgateShovelItem extends Item {
	public AgateShovelItem() {
		super(new Item.Properties());
	}
}
