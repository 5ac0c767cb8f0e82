package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class PigFireballItem extends Item {
	public PigFireballItem() {
		super(new Item.Properties());
	}
}
