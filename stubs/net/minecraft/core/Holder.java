// A stand-in for the host (Minecraft 1.20.1): a registered value with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	ResourceKey<T> key();

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
