/*
 * Mod entry point. Construction loads the creative tabs, then registers the story book button
 * message on the mod's single network channel.
 */
package website.theshadowmodsuk.tltb;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import website.theshadowmodsuk.tltb.init.LunasToyboxModTabs;
import website.theshadowmodsuk.tltb.network.StoryBookGUIButtonMessage;

@Mod("lunas_toybox")
public class LunasToyboxMod {
	public static final String MODID = "lunas_toybox";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named lunas_toybox:lunas_toybox and uses version 1. The two equals checks
	 * accept a remote client or server only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LunasToyboxMod() {
		LunasToyboxModTabs.load();
		PACKET_HANDLER.registerMessage(0, StoryBookGUIButtonMessage.class, StoryBookGUIButtonMessage::buffer, StoryBookGUIButtonMessage::new, StoryBookGUIButtonMessage::handler);
	}
}
