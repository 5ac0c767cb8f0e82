package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class TigarArmorItem extends Item {
	public TigarArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends TigarArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends TigarArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends TigarArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends TigarArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
