package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class AgatePickaxeItem extends Item {
	public AgatePickaxeItem() {
		super(new Item.Properties());
	}
}
