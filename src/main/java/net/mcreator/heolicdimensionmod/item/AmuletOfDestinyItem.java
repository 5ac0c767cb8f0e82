package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class AmuletOfDestinyItem extends Item {
	public AmuletOfDestinyItem() {
		super(new Item.Properties());
	}
}
