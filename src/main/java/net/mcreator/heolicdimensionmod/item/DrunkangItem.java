package net.mcreator.heolicdimensionmod.item;

// SKELETON
import net.minecraft.world.item.Item;

public abstract class DrunkangItem extends Item {
	public DrunkangItem(Item.Properties p) {
		super(p);
	}

	public static class Helmet extends DrunkangItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends DrunkangItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends DrunkangItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends DrunkangItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
