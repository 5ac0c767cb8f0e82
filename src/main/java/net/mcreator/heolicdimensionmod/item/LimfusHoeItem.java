package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class LimfusHoeItem extends Item {
	public LimfusHoeItem() {
		super(new Item.Properties());
	}
}
