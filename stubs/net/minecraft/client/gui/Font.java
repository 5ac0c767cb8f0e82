// A stand-in for the host (Minecraft 1.20.1): the font.
package net.minecraft.client.gui;

public class Font {
}
