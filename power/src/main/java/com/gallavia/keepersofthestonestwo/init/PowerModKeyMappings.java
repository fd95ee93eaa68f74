/*
 * Defines three client key mappings in the "key.categories.power" group, bound by default to R, G
 * and V, and registers them on the mod event bus. Each one reacts only on the press edge: it sends
 * its message to the server and runs that message's pressAction for the local player right away.
 */
package com.gallavia.keepersofthestonestwo.init;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.AbilityUsingMessage;
import com.gallavia.keepersofthestonestwo.network.DetransformMessage;
import com.gallavia.keepersofthestonestwo.network.WheelOpenMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerModKeyMappings {
	public static final KeyMapping ABILITY_USING = new KeyMapping("key.power.ability_using", GLFW.GLFW_KEY_R, "key.categories.power") {
		// Holds the last state seen, so a press fires only when isDown changes from false to true.
		// For example, the calls true, true, false, true fire on the first and fourth only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sent to the server and also run locally, so both sides handle the press with the
				// same 0, 0 arguments.
				PowerMod.PACKET_HANDLER.sendToServer(new AbilityUsingMessage(0, 0));
				AbilityUsingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DETRANSFORM = new KeyMapping("key.power.detransform", GLFW.GLFW_KEY_G, "key.categories.power") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PowerMod.PACKET_HANDLER.sendToServer(new DetransformMessage(0, 0));
				DetransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WHEEL_OPEN = new KeyMapping("key.power.wheel_open", GLFW.GLFW_KEY_V, "key.categories.power") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelOpenMessage(0, 0));
				WheelOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_USING);
		event.register(DETRANSFORM);
		event.register(WHEEL_OPEN);
	}
}
