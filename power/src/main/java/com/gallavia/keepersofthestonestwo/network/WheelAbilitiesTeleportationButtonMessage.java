/*
 * Receives a wheel button press from a player and either flags a wheel state in the player's
 * capability or runs one of three attack procedures. The four int fields go out through buffer()
 * and back through the buffer constructor in the same order; handler() queues handleButtonAction
 * on the game thread. IDs 0, 1, 2 and 4 set flags and sync, while IDs 6, 7 and 8 call
 * Attack113Procedure, Attack114Procedure and Attack115Procedure.
 */
package com.gallavia.keepersofthestonestwo.network;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.procedures.Attack113Procedure;
import com.gallavia.keepersofthestonestwo.procedures.Attack114Procedure;
import com.gallavia.keepersofthestonestwo.procedures.Attack115Procedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheelAbilitiesTeleportationButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Any change to the field order must be made in buffer() too, or x, y, z and the ID get mixed
	 * up.
	 */
	public WheelAbilitiesTeleportationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WheelAbilitiesTeleportationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WheelAbilitiesTeleportationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WheelAbilitiesTeleportationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread; setPacketHandled below is called before this body runs.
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
	 * ID 9 has no branch here, unlike the technology variant; 3, 5 and 9 fall through silently.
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
		// The procedures get only the player and are not wrapped in a capability check.
		if (buttonID == 6) {
			Attack113Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Attack114Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Attack115Procedure.execute(entity);
		}
	}

	/**
	 * Runs at common setup on the mod event bus and registers this message type once.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerMod.addNetworkMessage(WheelAbilitiesTeleportationButtonMessage.class, WheelAbilitiesTeleportationButtonMessage::buffer, WheelAbilitiesTeleportationButtonMessage::new, WheelAbilitiesTeleportationButtonMessage::handler);
	}
}
