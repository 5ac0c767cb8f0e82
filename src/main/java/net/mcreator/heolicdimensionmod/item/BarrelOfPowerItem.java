package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class BarrelOfPowerItem extends Item {
	public BarrelOfPowerItem() {
		super(new Item.Properties());
	}
}
