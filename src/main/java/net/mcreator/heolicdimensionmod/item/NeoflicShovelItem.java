package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class NeoflicShovelItem extends Item {
	public NeoflicShovelItem() {
		super(new Item.Properties());
	}
}
