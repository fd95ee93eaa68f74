/*
 * Keeps the mod's shared state in two scopes and moves it from server to client. MapVariables
 * holds one light_stone flag per server key, plus a single client copy that SavedDataSyncMessage
 * overwrites. PlayerVariables is a capability attached to each Player through
 * PlayerVariablesProvider. It is saved through writeNBT/readNBT and sent to its own client as an
 * NBT tag inside PlayerVariablesSyncMessage, which is pushed at login. Both message types are
 * registered during common setup with their encoder, decoding constructor and handler.
 */
package com.gallavia.keepersofthestonestwo.network;

import com.gallavia.keepersofthestonestwo.PowerMod;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs the static buffer writer with the FriendlyByteBuf constructor,
		// so the constructor must read fields in the order buffer writes them.
		PowerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PowerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type. PLAYER_VARIABLES_CAPABILITY is the
		// matching handle used by the provider and every lookup.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when m_5776_ on the player's level is false. If the capability is absent,
			// a fresh instance holding the field defaults is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	public static class MapVariables {
		/**
		 * Keyed by the object returned from m_7654_ on the level. Being a WeakHashMap, an entry
		 * can be dropped once nothing else holds its key.
		 */
		private static final Map<Object, MapVariables> SERVER_SIDE = new WeakHashMap<>();
		/**
		 * A single client-side instance, written only by SavedDataSyncMessage.handler.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean light_stone = false;

		/**
		 * The first lookup for a server key creates an instance with light_stone false. Any
		 * non-ServerLevel accessor gets the shared client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return SERVER_SIDE.computeIfAbsent(level.m_7654_(), server -> new MapVariables());
			return clientSide;
		}

		/**
		 * Sends only from a ServerLevel, to every connected player. On any other accessor it does
		 * nothing.
		 */
		public void syncData(LevelAccessor world) {
			if (world instanceof ServerLevel)
				PowerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}
	}

	public static class SavedDataSyncMessage {
		private final boolean light_stone;

		/**
		 * Decoding constructor. It reads the single boolean that buffer writes.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.light_stone = buffer.readBoolean();
		}

		/**
		 * Captures the flag's value at construction, so later changes to data do not alter this
		 * message.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.light_stone = data.light_stone;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.light_stone);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the assignment to the main thread. The side check means a copy
			// received on the server never touches the client instance.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.light_stone = message.light_stone;
			});
			// The packet is marked handled whichever side received it.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type for the lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, under the id power:player_variables, and each
			// one owns its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("power", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns this one instance, so changes made through the capability are what
		 * serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty result. The side
			// argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Default values used until readNBT runs or a sync message overwrites them. The strings
		 * start as "0" and max_power as 500.
		 */
		public String element_name_first = "0";
		public String element_name_second = "0";
		public String element_name_third = "0";
		public String fake_element_name_first = "0";
		public String fake_element_name_second = "0";
		public String fake_element_name_third = "0";
		public String ability = "0";
		public boolean ability_block = false;
		public boolean active = false;
		public boolean battery = false;
		public double mergers = 0;
		public double power = 0;
		public double max_power = 500;
		public boolean selected = false;
		public boolean unlock_keepers_box = false;
		public boolean wheel_open_key_var = false;
		public boolean second_wheel_open_var = false;
		public boolean third_wheel_open_var = false;
		public boolean second_fake_wheel_open_var = false;
		public boolean use_ability_key_var = false;
		public boolean detransf_key_var = false;

		/**
		 * Sends only to that player's own connection. For a non-ServerPlayer entity it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PowerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Every field is written under a key equal to its name. readNBT and
		 * PlayerVariablesSyncMessage.handler list the same fields, so a new field has to be added
		 * in all three places.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("element_name_first", element_name_first);
			nbt.m_128359_("element_name_second", element_name_second);
			nbt.m_128359_("element_name_third", element_name_third);
			nbt.m_128359_("fake_element_name_first", fake_element_name_first);
			nbt.m_128359_("fake_element_name_second", fake_element_name_second);
			nbt.m_128359_("fake_element_name_third", fake_element_name_third);
			nbt.m_128359_("ability", ability);
			nbt.m_128379_("ability_block", ability_block);
			nbt.m_128379_("active", active);
			nbt.m_128379_("battery", battery);
			nbt.m_128347_("mergers", mergers);
			nbt.m_128347_("power", power);
			nbt.m_128347_("max_power", max_power);
			nbt.m_128379_("selected", selected);
			nbt.m_128379_("unlock_keepers_box", unlock_keepers_box);
			nbt.m_128379_("wheel_open_key_var", wheel_open_key_var);
			nbt.m_128379_("second_wheel_open_var", second_wheel_open_var);
			nbt.m_128379_("third_wheel_open_var", third_wheel_open_var);
			nbt.m_128379_("second_fake_wheel_open_var", second_fake_wheel_open_var);
			nbt.m_128379_("use_ability_key_var", use_ability_key_var);
			nbt.m_128379_("detransf_key_var", detransf_key_var);
			return nbt;
		}

		/**
		 * Every field is overwritten from the tag. A tag without a key gives the field whatever
		 * the tag returns for an absent key, not its initializer (max_power does not stay 500).
		 */
		public void readNBT(CompoundTag nbt) {
			element_name_first = nbt.m_128461_("element_name_first");
			element_name_second = nbt.m_128461_("element_name_second");
			element_name_third = nbt.m_128461_("element_name_third");
			fake_element_name_first = nbt.m_128461_("fake_element_name_first");
			fake_element_name_second = nbt.m_128461_("fake_element_name_second");
			fake_element_name_third = nbt.m_128461_("fake_element_name_third");
			ability = nbt.m_128461_("ability");
			ability_block = nbt.m_128471_("ability_block");
			active = nbt.m_128471_("active");
			battery = nbt.m_128471_("battery");
			mergers = nbt.m_128459_("mergers");
			power = nbt.m_128459_("power");
			max_power = nbt.m_128459_("max_power");
			selected = nbt.m_128471_("selected");
			unlock_keepers_box = nbt.m_128471_("unlock_keepers_box");
			wheel_open_key_var = nbt.m_128471_("wheel_open_key_var");
			second_wheel_open_var = nbt.m_128471_("second_wheel_open_var");
			third_wheel_open_var = nbt.m_128471_("third_wheel_open_var");
			second_fake_wheel_open_var = nbt.m_128471_("second_fake_wheel_open_var");
			use_ability_key_var = nbt.m_128471_("use_ability_key_var");
			detransf_key_var = nbt.m_128471_("detransf_key_var");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes the NBT tag from the buffer into a new PlayerVariables, so the received data is
		 * separate from any live instance.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Holds the given instance itself, and its fields are read only when buffer encodes it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set travels as one NBT tag written by writeNBT, which the buffer
			// constructor decodes back.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the local player's capability instance. If it is missing, the fields
					// are copied into a throwaway instance and nothing is kept.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Fields are copied one by one into the existing instance rather than
					// replacing it, so the provider's LazyOptional keeps pointing at the updated
					// object.
					variables.element_name_first = message.data.element_name_first;
					variables.element_name_second = message.data.element_name_second;
					variables.element_name_third = message.data.element_name_third;
					variables.fake_element_name_first = message.data.fake_element_name_first;
					variables.fake_element_name_second = message.data.fake_element_name_second;
					variables.fake_element_name_third = message.data.fake_element_name_third;
					variables.ability = message.data.ability;
					variables.ability_block = message.data.ability_block;
					variables.active = message.data.active;
					variables.battery = message.data.battery;
					variables.mergers = message.data.mergers;
					variables.power = message.data.power;
					variables.max_power = message.data.max_power;
					variables.selected = message.data.selected;
					variables.unlock_keepers_box = message.data.unlock_keepers_box;
					variables.wheel_open_key_var = message.data.wheel_open_key_var;
					variables.second_wheel_open_var = message.data.second_wheel_open_var;
					variables.third_wheel_open_var = message.data.third_wheel_open_var;
					variables.second_fake_wheel_open_var = message.data.second_fake_wheel_open_var;
					variables.use_ability_key_var = message.data.use_ability_key_var;
					variables.detransf_key_var = message.data.detransf_key_var;
				}
			});
			// Marked handled even when the packet arrived on the server side and was ignored.
			context.setPacketHandled(true);
		}
	}
}
