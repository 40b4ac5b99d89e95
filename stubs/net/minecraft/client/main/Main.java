// Stand-in for Minecraft's client start: loads the mod and opens the story book
package net.minecraft.client.main;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Minecraft's real client main starts the game. This one only loads the mod, prints the
	 * registries, tabs and screens, then scripts one story book open and close.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : List.of(ModLoader.BLOCKS, ModLoader.ITEMS, ModLoader.MENU_TYPES))
			System.out.println(registry.entries.size() + " registered: " + registry.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": icon " + tab.m_40787_().m_41720_() + ", background " + tab.background + ", search bar " + tab.hasSearchBar()
					+ ", items " + ModLoader.ITEMS.entries.values().stream().filter(item -> item.m_41471_() == tab).toList());
		System.out.println("render layers: " + ItemBlockRenderTypes.layers);
		System.out.println("menu types with a screen: " + MenuScreens.screens.keySet());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(new Level());
		minecraft.f_91074_ = new LocalPlayer(minecraft.serverPlayer.f_19853_);
		print("right-click lunas_toybox:story_book at 12, 64, -7: " + ModLoader.BLOCKS.entries.get(new ResourceLocation("lunas_toybox:story_book")).m_6227_(null, minecraft.serverPlayer.f_19853_, new BlockPos(12, 64, -7), minecraft.serverPlayer, InteractionHand.MAIN_HAND, null));
		var screen = minecraft.f_91080_;
		var close = screen.buttons.get(0);
		System.out.println(screen.getClass().getSimpleName() + " left " + screen.f_97735_ + ", top " + screen.f_97736_ + ", size " + screen.f_97726_ + "x" + screen.f_97727_ + "; button \"" + close.message().getString() + "\" at " + close.x() + "," + close.y());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		print("rendered; click the button's centre: " + screen.m_6375_(close.x() + close.width() / 2, close.y() + close.height() / 2, 0));
	}

	private static void print(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println(line + "\nscreen open " + (minecraft.f_91080_ != null) + ", server player's menu open " + (minecraft.serverPlayer.f_36096_ != null) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
