package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class RangusArmorItem extends Item {
	public RangusArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends RangusArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends RangusArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends RangusArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends RangusArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
