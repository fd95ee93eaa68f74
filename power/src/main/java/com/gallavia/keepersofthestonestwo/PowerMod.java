/*
 * Sets up the mod. The constructor hooks the instance to the Forge event bus, registers the
 * content registries on the mod bus, and registers a common config. Static members hold a
 * versioned network channel with sequential message ids and a tick-delayed work queue. Other code
 * registers packets through addNetworkMessage and schedules server work through queueServerWork.
 * The tick handler drains that queue at the end of each server tick.
 */
package com.gallavia.keepersofthestonestwo;

import com.gallavia.keepersofthestonestwo.configuration.PowerConfigConfiguration;
import com.gallavia.keepersofthestonestwo.init.PowerModBlocks;
import com.gallavia.keepersofthestonestwo.init.PowerModEntities;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.init.PowerModMenus;
import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;
import com.gallavia.keepersofthestonestwo.init.PowerModParticleTypes;
import com.gallavia.keepersofthestonestwo.init.PowerModSounds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("power")
public class PowerMod {
	public static final String MODID = "power";

	public PowerMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events; without it the work queue would never be drained.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerModSounds.REGISTRY.register(bus);
		PowerModBlocks.REGISTRY.register(bus);
		PowerModItems.REGISTRY.register(bus);
		PowerModEntities.REGISTRY.register(bus);
		PowerModMobEffects.REGISTRY.register(bus);
		PowerModParticleTypes.REGISTRY.register(bus);
		PowerModMenus.REGISTRY.register(bus);
		// Registered as a COMMON config with the file name power_config.toml, backed by
		// PowerConfigConfiguration.SPEC.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PowerConfigConfiguration.SPEC, "power_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Version "1" is both the version offered and the only one the client and server predicates
	 * accept, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so ids follow call order: the
	 * first message gets 0, the next 1. Client and server must register the same messages in the
	 * same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of end-of-tick passes before the action runs. For example, 3 counts down
	 * to 2, 1 and then 0, so the action runs on the third pass. Only a count that reaches exactly
	 * 0 runs, so tick should be 1 or more.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every entry once rather
		// than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// All counts are decremented and the due entries collected before any action runs, so
			// work that an action queues is not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after they have run.
			workQueue.removeAll(actions);
		}
	}
}
