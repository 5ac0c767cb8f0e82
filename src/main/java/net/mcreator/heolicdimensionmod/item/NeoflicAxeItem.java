package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class NeoflicAxeItem extends Item {
	public NeoflicAxeItem() {
		super(new Item.Properties());
	}
}
