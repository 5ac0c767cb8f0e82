package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class ErnercSwordItem extends Item {
	public ErnercSwordItem() {
		super(new Item.Properties());
	}
}
