package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class UluxEssenceItem extends Item {
	public UluxEssenceItem() {
		super(new Item.Properties());
	}
}
