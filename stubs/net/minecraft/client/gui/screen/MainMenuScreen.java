// Stand-in for the game's MainMenuScreen, written from what this mod calls.
package net.minecraft.client.gui.screen;

public class MainMenuScreen extends Screen {
}
