// Stand-in
package net.minecraft.client.gui.components;
public record ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, net.minecraft.resources.ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	/**
	 * Only hovering shifts v here, unlike Minecraft, which also shifts it for focus, and by twice
	 * yDiff for inactive buttons.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		guiGraphics.m_280163_(texture, x, y, u, v + (hovered ? yDiff : 0), width, height, textureWidth, textureHeight);
	}
	public interface OnPress {
		void onPress(ImageButton button);
	}
}
