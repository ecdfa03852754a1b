package net.mcreator.fc.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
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
        // Only the main menu gets the text. The check runs after the screen has drawn, so the text
        // sits on top of it.
        if(event.getGui() instanceof MainMenuScreen) {
            int w = event.getGui().field_230708_k_;
            int h = event.getGui().field_230709_l_;
            // The anchor is the screen centre. The fixed offsets below are measured from it, so
            // the text moves with the window size.
            int posX = w / 2;
            int posY = h / 2;
            World world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            // The player is null on the main menu when no world is loaded. The guard keeps the
            // field reads below from throwing.
            PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
            if (entity != null) {
                world = entity.field_70170_p;
                x = entity.func_226277_ct_();
                y = entity.func_226278_cu_();
                z = entity.func_226281_cx_();
            }
            // The text is drawn 211 pixels left of and 116 pixels above the centre. Colour -1 is
            // 0xFFFFFFFF, opaque white.
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u00a9 Example Works", posX - 211, posY - 116,
                    -1);
        }
    }

}
