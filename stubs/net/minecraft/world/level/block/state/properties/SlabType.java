// A stand-in for the host (Minecraft 1.20.1): the three slab forms.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
