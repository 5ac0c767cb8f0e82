package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class LimfusSwordItem extends Item {
	public LimfusSwordItem() {
		super(new Item.Properties());
	}
}
