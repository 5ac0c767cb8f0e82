package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class ForsticaArmorItem extends Item {
	public ForsticaArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends ForsticaArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ForsticaArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ForsticaArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends ForsticaArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
