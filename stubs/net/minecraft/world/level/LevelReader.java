// A stand-in for the host (Minecraft 1.20.1): a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
