// A stand-in for the host (Minecraft 1.20.1): draws nothing, and records each texture and text it is given.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Host: the textures drawn, in order. */
	public final List<ResourceLocation> textures = new ArrayList<>();
	/** Host: the texts drawn, in order. */
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x;
	}
}
