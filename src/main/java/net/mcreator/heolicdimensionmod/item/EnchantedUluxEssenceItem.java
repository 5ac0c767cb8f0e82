package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public class EnchantedUluxEssenceItem extends Item {
	public EnchantedUluxEssenceItem() {
		super(new Item.Properties());
	}
}
