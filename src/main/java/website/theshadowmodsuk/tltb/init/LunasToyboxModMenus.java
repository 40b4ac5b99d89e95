/*
 * Builds the story book menu type when the class loads. Hands it to Forge when the mod-bus
 * menu-type registry event fires.
 */
package website.theshadowmodsuk.tltb.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import website.theshadowmodsuk.tltb.world.inventory.StoryBookGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunasToyboxModMenus {
    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
    /**
     * REGISTRY is declared above this line, so it already exists when static initialisation calls
     * register. If the order were reversed, register would add to a null list.
     */
    public static final MenuType<StoryBookGUIMenu> STORY_BOOK_GUI = register("story_book_gui", IForgeMenuType.create(StoryBookGUIMenu::new));

    private static <T extends MenuType<?>> T register(String registryname, T menu) {
        menu.setRegistryName(registryname);
        REGISTRY.add(menu);
        return menu;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // toArray(new MenuType[0]) sizes the array to the list. An empty list registers nothing.
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }
}
