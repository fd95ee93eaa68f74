/* Stand-in for Forge 47's NetworkHooks (not the real class): opening a menu on the server and its screen on the client. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Closes the player's open menu, makes the new one on the server and sends its type, id, title and
	 * the position as extra data; the client makes its own copy of the menu from them and opens the
	 * screen registered for the type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		player.f_36096_ = menu;
		player.connection().sendToClient("OpenContainer " + type + " \"" + title.getString() + "\"", () -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer local = minecraft.f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), extraData);
			Screen screen = MenuScreens.create(type, clientMenu, local.m_150109_(), title);
			if (screen == null)
				return;
			local.f_36096_ = clientMenu;
			minecraft.m_91152_(screen);
		});
	}
}
