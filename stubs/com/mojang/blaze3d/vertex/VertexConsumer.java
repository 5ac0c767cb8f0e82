// A stand-in for the host (Minecraft 1.20.1): where vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
