// A stand-in for the host (Minecraft 1.20.1): a damage type.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
