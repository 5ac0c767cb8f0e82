package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class AgateArmorItem extends Item {
	public AgateArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends AgateArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends AgateArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends AgateArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends AgateArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
