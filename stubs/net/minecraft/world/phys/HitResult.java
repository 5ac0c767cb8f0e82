// A stand-in for the host (Minecraft 1.20.1): where a projectile or a click lands.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
