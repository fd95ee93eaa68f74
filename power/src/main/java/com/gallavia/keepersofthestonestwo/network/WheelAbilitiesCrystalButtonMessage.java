/*
 * Carries four ints, buttonID, x, y and z, encoded and decoded in that order. The handler queues
 * handleButtonAction on the main thread for the sending player. IDs 0, 1, 2 and 4 each set one
 * wheel flag in PlayerVariables and sync it. IDs 6, 7 and 8 store a crystal ability name as the
 * player's ability instead of running a procedure. registerMessage adds it through PowerMod during
 * common setup.
 */
package com.gallavia.keepersofthestonestwo.network;

import com.gallavia.keepersofthestonestwo.PowerMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheelAbilitiesCrystalButtonMessage {
	private final int buttonID, x, y, z;

	public WheelAbilitiesCrystalButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WheelAbilitiesCrystalButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The order must mirror the decoding constructor, since the four ints carry no tags.
	 */
	public static void buffer(WheelAbilitiesCrystalButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WheelAbilitiesCrystalButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so the capability is changed there. The packet is flagged as
		// handled without waiting for the task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID has its own if, but the values are distinct, so at most one branch runs. IDs 3 and
	 * 5, and any ID above 8, do nothing. Flag branches only ever set true, and only when the
	 * capability is present.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wheel_open_key_var = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 1) {
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.second_wheel_open_var = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 2) {
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.third_wheel_open_var = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 4) {
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.second_fake_wheel_open_var = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// IDs 6, 7 and 8 store "crystal_ability_1", "crystal_ability_2" or "crystal_ability_3" and
		// sync before calling m_6915_. That call sits outside ifPresent, so it runs even when the
		// capability is missing. Example: buttonID 8 sets ability to "crystal_ability_3", syncs,
		// then calls m_6915_.
		if (buttonID == 6) {
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability = "crystal_ability_1";
				capability.syncPlayerVariables(entity);
			});
			entity.m_6915_();
		}
		if (buttonID == 7) {
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability = "crystal_ability_2";
				capability.syncPlayerVariables(entity);
			});
			entity.m_6915_();
		}
		if (buttonID == 8) {
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability = "crystal_ability_3";
				capability.syncPlayerVariables(entity);
			});
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerMod.addNetworkMessage(WheelAbilitiesCrystalButtonMessage.class, WheelAbilitiesCrystalButtonMessage::buffer, WheelAbilitiesCrystalButtonMessage::new, WheelAbilitiesCrystalButtonMessage::handler);
	}
}
