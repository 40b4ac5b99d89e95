/*
 * Binds the story book menu type to its screen during client setup, on the client side only,
 * deferring the binding to the main thread through enqueueWork.
 */
package website.theshadowmodsuk.tltb.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import website.theshadowmodsuk.tltb.client.gui.StoryBookGUIScreen;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD) // Client only load
public class LunasToyboxModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers may run in parallel, so the binding is queued to run later on the
        // main thread instead of running inside this handler.
        event.enqueueWork(() -> {
            // StoryBookGUIScreen::new is the factory that m_96206_ receives for the STORY_BOOK_GUI
            // menu type.
            MenuScreens.m_96206_(LunasToyboxModMenus.STORY_BOOK_GUI, StoryBookGUIScreen::new); // Register StoryBook Menu's Screen
        });
    }
}
