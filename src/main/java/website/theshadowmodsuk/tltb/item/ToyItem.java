package website.theshadowmodsuk.tltb.item;

import net.minecraft.world.item.Item;

import website.theshadowmodsuk.tltb.init.LunasToyboxModTabs;

// Shared by the toy items: in the safety stuffies tab, named after the class (TeddyBearItem -> teddy_bear)
public abstract class ToyItem extends Item {
    public ToyItem() {
        super(new Item.Properties().m_41491_(LunasToyboxModTabs.TAB_SAFETY_STUFFIES));
        setRegistryName(getClass().getSimpleName().replaceAll("Item$", "").replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase());
    }
}
