/*
 * Opens the story book menu for a player who right-clicks the block, tagged with the block's
 * position. On the server side, NetworkHooks.openGui gets a one-off MenuProvider. That provider
 * names the menu "Story Book" and builds it from a buffer that holds pos. pos also goes to
 * openGui, so the client side can build its own menu from the same position.
 */
package website.theshadowmodsuk.tltb.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import website.theshadowmodsuk.tltb.world.inventory.StoryBookGUIMenu;

public class StoryBookBlock extends ToyBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(StoryBookBlock.class);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; on the client side nothing happens here, yet SUCCESS
		// is still returned so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Story Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with only pos written to it, so its
					// constructor reads back the same x, y and z that the client receives.
					return new StoryBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
