// Stand-in for the game's Screen, written from what this mod calls.
package net.minecraft.client.gui.screen;

public abstract class Screen {
	public int field_230708_k_; // width
	public int field_230709_l_; // height

	/** Called when the screen opens or the window is resized. */
	public void init(int width, int height) {
		// Only stores the size; the game's init also takes the client and rebuilds the widgets.
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}
}
