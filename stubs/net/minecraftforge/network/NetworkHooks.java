// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Unlike Forge, which sends a packet and counts window ids, this uses id 1 in-process.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.f_36096_ = player.f_36096_.menuType.factory.create(1, local.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu>) MenuScreens.screens.get(local.f_36096_.menuType);
		Minecraft.m_91087_().m_91152_(screen.create(local.f_36096_, local.inventory, provider.m_5446_()));
	}
}
