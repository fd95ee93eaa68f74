package com.gallavia.keepersofthestonestwo.procedures;

import net.minecraft.network.chat.Component;

public class EmptyBatteryDescProcedure {
	public static String execute() {
		return Component.m_237115_("item.power.empty_battery.description").getString();
	}
}
