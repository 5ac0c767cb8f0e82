package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class RanverBladeItem extends Item {
	public RanverBladeItem() {
		super(new Item.Properties());
	}
}
