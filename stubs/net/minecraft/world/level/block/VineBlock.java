// A stand-in for the host (Minecraft 1.20.1): a vine.
package net.minecraft.world.level.block;

public class VineBlock extends Block {
	public VineBlock(Properties properties) {
		super(properties);
	}
}
