package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class LimfusArmorItem extends Item {
	public LimfusArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends LimfusArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends LimfusArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends LimfusArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends LimfusArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
