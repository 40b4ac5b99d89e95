/*
 * Two JUnit tests load the mod through ModLoader.load() and check it against the registries and
 * client state kept in the stub classes. The first checks the counts of blocks and render layers.
 * It also checks that each public field of LunasToyboxModItems is registered under its lowercased
 * name, and which creative tab some items carry. The second right-clicks the story book block,
 * checks the opened menu and screen, then closes the screen first with its button and then with a
 * key press.
 */
package website.theshadowmodsuk.tltb;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

import website.theshadowmodsuk.tltb.init.LunasToyboxModBlocks;
import website.theshadowmodsuk.tltb.init.LunasToyboxModItems;
import website.theshadowmodsuk.tltb.init.LunasToyboxModTabs;
import website.theshadowmodsuk.tltb.world.inventory.StoryBookGUIMenu;

public class LunasToyboxModTest {
	@Test
	public void registersEachBlockAndItemByNameInItsTabAndEachBlockCutOut() throws Exception {
		ModLoader.load();
		assertEquals(39, ModLoader.BLOCKS.entries.size());
		// The layer map is keyed by block, so 39 entries means 39 distinct blocks set a layer.
		assertEquals(39, ItemBlockRenderTypes.layers.size());
		for (Field field : LunasToyboxModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals("lunas_toybox:" + field.getName().toLowerCase(), item.toString());
			assertSame(item, ModLoader.ITEMS.entries.get(item.getRegistryName()));
			if (!(item instanceof BlockItem))
				assertSame(LunasToyboxModTabs.TAB_SAFETY_STUFFIES, item.m_41471_());
		}
		assertSame(LunasToyboxModTabs.TAB_NIGHTVISION_TAB, LunasToyboxModItems.GRIZZY_GRIZZLY.m_41471_());
		assertNull(LunasToyboxModItems.BLUE_FIDGET_SPIN.m_41471_());
		assertSame(LunasToyboxModItems.PINK_FIDGET, LunasToyboxModTabs.TAB_HASTE.m_40787_().m_41720_());
	}

	@Test
	public void rightClickOpensTheBookAtTheBlockAndCloseBookOrEscapeClosesIt() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		// Both players are needed: the block opens the menu for the server player, while the
		// result is read through the client player and Minecraft's current screen.
		minecraft.serverPlayer = new ServerPlayer(null);
		minecraft.f_91074_ = new LocalPlayer(null);
		LunasToyboxModBlocks.STORY_BOOK.m_6227_(null, null, new BlockPos(3, 70, -9), minecraft.serverPlayer, null, null);
		assertEquals("[lunas_toybox:story_book_gui]", ModLoader.MENU_TYPES.entries.values().toString());
		assertEquals(70, ((StoryBookGUIMenu) minecraft.f_91074_.f_36096_).y);
		var close = minecraft.f_91080_.buttons.get(0);
		assertEquals(minecraft.f_91080_.f_97736_ + 239, close.y());
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// A click one pixel inside the button's top-left corner reaches it through the screen's
		// click handling, which should close both the menu and the screen.
		minecraft.f_91080_.m_6375_(close.x() + 1, close.y() + 1, 0);
		assertNull(minecraft.serverPlayer.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// The book is reopened so that closing by key is tested on a fresh screen.
		LunasToyboxModBlocks.STORY_BOOK.m_6227_(null, null, new BlockPos(3, 70, -9), minecraft.serverPlayer, null, null);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
