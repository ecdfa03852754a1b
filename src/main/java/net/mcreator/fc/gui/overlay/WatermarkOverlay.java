/*
 * Draws a fixed line of text over the main menu each time that screen finishes drawing, placed at
 * a fixed offset from the screen's centre.
 */
package net.mcreator.fc.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WatermarkOverlay {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
        // Every other screen is skipped, so the text appears only on the main menu.
        if(event.getGui() instanceof MainMenuScreen) {
            int w = event.getGui().field_230708_k_;
            int h = event.getGui().field_230709_l_;
            int posX = w / 2;
            int posY = h / 2;
            // The offsets are fixed, so the text moves with the centre. For fields of 854 and 480
            // the centre is 427, 240, and the text starts at 216, 124.
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u00a9 Example Works", posX - 211, posY - 116,
                    -1);
        }
    }

}
