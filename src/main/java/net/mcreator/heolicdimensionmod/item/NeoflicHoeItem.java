package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class NeoflicHoeItem extends Item {
	public NeoflicHoeItem() {
		super(new Item.Properties());
	}
}
