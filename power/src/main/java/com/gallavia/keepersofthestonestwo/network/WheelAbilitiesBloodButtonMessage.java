/*
 * Carries four ints, buttonID, x, y and z, written by buffer and read by the buffer constructor in
 * that same order. The handler queues handleButtonAction on the main thread with the sending
 * player. IDs 0, 1, 2 and 4 each set one wheel flag in the player's PlayerVariables and sync it
 * back. IDs 6 to 9 run Attack105Procedure through Attack108Procedure. registerMessage adds it
 * through PowerMod during common setup.
 */
package com.gallavia.keepersofthestonestwo.network;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.procedures.Attack105Procedure;
import com.gallavia.keepersofthestonestwo.procedures.Attack106Procedure;
import com.gallavia.keepersofthestonestwo.procedures.Attack107Procedure;
import com.gallavia.keepersofthestonestwo.procedures.Attack108Procedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheelAbilitiesBloodButtonMessage {
	private final int buttonID, x, y, z;

	public WheelAbilitiesBloodButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WheelAbilitiesBloodButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The field order here must match the decoding constructor exactly, since all four are plain
	 * ints with nothing marking which is which.
	 */
	public static void buffer(WheelAbilitiesBloodButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WheelAbilitiesBloodButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, where player state is changed. The packet is
		// flagged as handled without waiting for the task.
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
	 * Each ID is tested by its own if, but the values are distinct, so at most one branch runs.
	 * IDs 3 and 5, and any ID outside 0 to 9, do nothing. Flag branches only ever set true, and
	 * only when the player has the capability. Example: buttonID 7 skips the flag branches and
	 * runs Attack106Procedure.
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
		if (buttonID == 6) {
			Attack105Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Attack106Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Attack107Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Attack108Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerMod.addNetworkMessage(WheelAbilitiesBloodButtonMessage.class, WheelAbilitiesBloodButtonMessage::buffer, WheelAbilitiesBloodButtonMessage::new, WheelAbilitiesBloodButtonMessage::handler);
	}
}
