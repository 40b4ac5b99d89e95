/*
 * Creates four creative tabs and stores them in public static fields; each tab has a search bar
 * and an icon stack built from a mod item or block. The fields stay null until load() runs.
 * LunasToyboxModItems reads them only once, while it initializes, so load() must be called before
 * that class is first touched for its block items to get these tabs.
 */
package website.theshadowmodsuk.tltb.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LunasToyboxModTabs {

    public static CreativeModeTab TAB_SAFETY_STUFFIES;

    public static CreativeModeTab TAB_NIGHTVISION_TAB;

    public static CreativeModeTab TAB_HEAL_TAB;

    public static CreativeModeTab TAB_HASTE;

    public static void load() {

        TAB_SAFETY_STUFFIES = new CreativeModeTab("tabsafety_stuffies") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LunasToyboxModItems.REDSTONE_GLOWING_CORE);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");

        TAB_NIGHTVISION_TAB = new CreativeModeTab("tabnightvision_tab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LunasToyboxModBlocks.BLACK_CAT);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");

        TAB_HEAL_TAB = new CreativeModeTab("tabheal_tab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LunasToyboxModBlocks.STACKER);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");

        TAB_HASTE = new CreativeModeTab("tabhaste") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LunasToyboxModBlocks.PINK_FIDGET);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");

    }
}
