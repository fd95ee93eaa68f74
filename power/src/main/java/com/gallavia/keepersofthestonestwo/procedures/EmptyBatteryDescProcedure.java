package com.gallavia.keepersofthestonestwo.procedures;

import net.minecraft.network.chat.Component;

public class EmptyBatteryDescProcedure {
	/**
	 * The empty battery's tooltip line: the translation of item.power.empty_battery.description,
	 * or the key itself when no language file gives it.
	 */
	public static String execute() {
		return Component.m_237115_("item.power.empty_battery.description").getString();
	}
}
