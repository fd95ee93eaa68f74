/* Stand-in for Minecraft 1.20.1's MenuProvider (not the real interface): a title and a way to make the server's menu. */
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_();

	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
