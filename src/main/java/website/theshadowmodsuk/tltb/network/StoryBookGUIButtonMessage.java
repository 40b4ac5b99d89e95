/*
 * Story book button packet carrying four ints: button id, then x, y, z. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in that order. handler queues handleButtonAction for
 * the sending player and marks the packet handled; only button id 0 does anything.
 */
package website.theshadowmodsuk.tltb.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class StoryBookGUIButtonMessage {
	private final int buttonID, x, y, z;

	public StoryBookGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public StoryBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StoryBookGUIButtonMessage message, FriendlyByteBuf buffer) {
		// The write order must match the reading constructor; swapping two fields would misread
		// every packet.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(StoryBookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than on the network thread
		// that called handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) { // Close Book
			entity.m_6915_();
		}
	}
}
