package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class EnchantedHeolicAppleItem extends Item {
	public EnchantedHeolicAppleItem() {
		super(new Item.Properties());
	}
}
