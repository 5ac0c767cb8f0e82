package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class RubyAxeItem extends Item {
	public RubyAxeItem() {
		super(new Item.Properties());
	}
}
