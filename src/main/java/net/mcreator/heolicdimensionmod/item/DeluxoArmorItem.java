package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class DeluxoArmorItem extends Item {
	public DeluxoArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends DeluxoArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends DeluxoArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends DeluxoArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends DeluxoArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
