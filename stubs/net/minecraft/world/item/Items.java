// A stand-in for the host (Minecraft 1.20.1): the vanilla items the host needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
