// Stand-in for the game's FontRenderer, written from what this mod calls. It keeps what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<DrawnString> drawn = new ArrayList<>();

	/**
	 * Only records the call; the game draws the text and returns an int.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new DrawnString(text, x, y, color));
	}

	public List<DrawnString> getDrawn() {
		return drawn;
	}

	public static final class DrawnString {
		public final String text;
		public final float x;
		public final float y;
		public final int color;

		DrawnString(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
