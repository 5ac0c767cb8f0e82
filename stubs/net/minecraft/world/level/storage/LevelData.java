// A stand-in for the host (Minecraft 1.20.1): a level's data (its spawn point).
package net.minecraft.world.level.storage;

public interface LevelData {
}
