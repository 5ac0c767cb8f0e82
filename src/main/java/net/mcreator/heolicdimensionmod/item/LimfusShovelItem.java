package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class LimfusShovelItem extends Item {
	public LimfusShovelItem() {
		super(new Item.Properties());
	}
}
