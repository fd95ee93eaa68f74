/* Stand-in for Minecraft 1.20.1's Minecraft client (not the real class): the client's level, player and open screen, with no window or renderer. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;

public class Minecraft {
	/** The size of the GUI: an 854 x 480 window at GUI scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private Connection connection;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void join(ClientLevel level, LocalPlayer player, Connection connection) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.connection = connection;
	}

	public Connection connection() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
