package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class NeoflicArmorItem extends Item {
	public NeoflicArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends NeoflicArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends NeoflicArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends NeoflicArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends NeoflicArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
