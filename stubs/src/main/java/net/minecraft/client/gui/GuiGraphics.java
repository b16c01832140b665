// Stand-in
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a string here; Minecraft's GuiGraphics draws the texture instead.
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height + " " + (int) u + "," + (int) v);
	}
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString() + " " + x + "," + y); }
}
