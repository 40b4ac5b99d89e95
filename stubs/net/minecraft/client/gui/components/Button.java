// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	/**
	 * Ignores active, visible and mouse button, unlike Minecraft.
	 */
	public boolean m_6375_(double mouseX, double mouseY) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.m_93750_(this);
		return inside;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
