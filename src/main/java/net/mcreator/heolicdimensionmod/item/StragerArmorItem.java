package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class StragerArmorItem extends Item {
	public StragerArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends StragerArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends StragerArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends StragerArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends StragerArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
