// Stand-in for the host: Minecraft's GUI drawing; it records what is drawn as text lines.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.toString().replaceFirst(":", "/")) != null;
		drawn.add((found ? "image " : "MISSING image ") + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " " + width + "x" + height);
	}

	/**
	 * Returns x unchanged and draws nothing, where Minecraft returns the x position after the
	 * drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (offsetX + x) + "," + (offsetY + y));
		return x;
	}
}
