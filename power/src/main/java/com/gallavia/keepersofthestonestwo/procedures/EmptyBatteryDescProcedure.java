package com.gallavia.keepersofthestonestwo.procedures;

import net.minecraft.network.chat.Component;

public class EmptyBatteryDescProcedure {
	/**
	 * The empty battery's tooltip line. Nothing in the program gives its text, so this is the
	 * translation of a key that a language file can fill; without one it shows the key.
	 */
	public static String execute() {
		return Component.m_237115_("item.power.empty_battery.description").getString();
	}
}
