// A stand-in for the host (Minecraft 1.20.1): render buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
