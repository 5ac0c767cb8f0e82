package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class LimfusAxeItem extends Item {
	public LimfusAxeItem() {
		super(new Item.Properties());
	}
}
