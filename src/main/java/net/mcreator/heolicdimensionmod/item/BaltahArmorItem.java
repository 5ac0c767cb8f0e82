package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class BaltahArmorItem extends Item {
	public BaltahArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends BaltahArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends BaltahArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends BaltahArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends BaltahArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
