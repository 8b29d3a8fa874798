// Stand-in for the host: Minecraft's font; nothing is measured here.
package net.minecraft.client.gui;

public class Font {
}
