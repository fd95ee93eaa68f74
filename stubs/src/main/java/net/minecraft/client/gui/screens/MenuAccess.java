/* Stand-in for Minecraft 1.20.1's MenuAccess (not the real interface). */
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
