package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class NeoflicPickaxeItem extends Item {
	public NeoflicPickaxeItem() {
		super(new Item.Properties());
	}
}
