// Stand-in for the game, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Button {
	/**
	 * Final here, while the game's widgets can move and resize.
	 */
	public final int x, y, width, height;
	private final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public abstract void render(GuiGraphics guiGraphics);

	public interface OnPress {
		void onPress(Button button);
	}
}
