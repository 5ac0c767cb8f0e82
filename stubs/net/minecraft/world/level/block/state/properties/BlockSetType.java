// A stand-in for the host (Minecraft 1.20.1): the set a door, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
