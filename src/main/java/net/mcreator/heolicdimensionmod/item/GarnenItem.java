package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class GarnenItem extends Item {
	public GarnenItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends GarnenItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends GarnenItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends GarnenItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends GarnenItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
