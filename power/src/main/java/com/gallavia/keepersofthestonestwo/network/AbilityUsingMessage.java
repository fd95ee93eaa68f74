/*
 * Carries two ints, type and pressedms, written by buffer and read by the buffer constructor in
 * that order. On receipt, the handler queues pressAction on the main thread with the sending
 * player. Only type 0 triggers AbilityUsingKeyPressedProcedure. registerMessage adds the codec and
 * handler through PowerMod during common setup.
 */
package com.gallavia.keepersofthestonestwo.network;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.procedures.AbilityUsingKeyPressedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityUsingMessage {
	int type, pressedms;

	public AbilityUsingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilityUsingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityUsingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityUsingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task. setPacketHandled is called straight away
		// rather than after the task finishes.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is dropped without effect.
		if (type == 0) {
			AbilityUsingKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerMod.addNetworkMessage(AbilityUsingMessage.class, AbilityUsingMessage::buffer, AbilityUsingMessage::new, AbilityUsingMessage::handler);
	}
}
