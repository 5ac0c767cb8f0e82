package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class GolricArmorItem extends Item {
	public GolricArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends GolricArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends GolricArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends GolricArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends GolricArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
