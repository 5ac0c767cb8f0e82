package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class LimfusPickaxeItem extends Item {
	public LimfusPickaxeItem() {
		super(new Item.Properties());
	}
}
