package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class NeoflicSwordItem extends Item {
	public NeoflicSwordItem() {
		super(new Item.Properties());
	}
}
