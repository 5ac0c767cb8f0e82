package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class NehuxArmorItem extends Item {
	public NehuxArmorItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends NehuxArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends NehuxArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends NehuxArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends NehuxArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
