/*
 * Opens an element-specific ability wheel for a player whenever a per-player request flag in the
 * mod's player variables is found set during a tick. The menu is chosen from the string stored as
 * the player's second fake element name. The Forge tick handler passes the player and its position
 * to a shared body, and a public overload gives other callers the same body. Inside, a chain of
 * exact string tests picks one menu class and a literal title, wraps them in an anonymous
 * MenuProvider and hands that to NetworkHooks.openScreen with a block position. Afterwards the
 * flag is cleared and synced, so another open needs the flag set again.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesAirMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesAmberMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesAnimalsMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesBloodMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesBlueFlameMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesCreationMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesCrystalMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesDestructionMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesEarthMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesEnergyMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesEtherMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesExplosionMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesFireMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesIceMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesLavaMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesLightMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesLightningMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMagnetMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMercuryMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMistMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMetalMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMoonMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMushroomsMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMusicMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesOceanMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesPlantsMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesPoisonMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesRainMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesSandMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesShadowMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesSoundMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesSpaceMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesSpeedMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesSunMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesTechnologyMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesTeleportationMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesTimeMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesTornadoMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesVacuumMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesWaterMenu;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens an ability wheel screen for the element in the player's second fake element name whenever
 * the open flag is set, then clears that flag. The flag works as a one-shot request: each time it
 * is set, the next player tick makes a single open attempt.
 */
@Mod.EventBusSubscriber
public class SecondFakeWheelOpenTickProcedure {
	/**
	 * Player ticks fire on both the logical client and the logical server, so this handler runs on
	 * each side. Only the server-side branch below opens a screen.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick runs the procedure once rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current coordinates become the block position sent along with the menu.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The world argument is passed on, but the shared body never reads it. Only the entity and
		// the three coordinates affect the result, and the coordinates matter only when a menu is
		// actually opened, where they become its block position.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Holds the logic for both entry points. The event parameter may be null and is not used
	 * below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// If the capability is absent, every lookup falls back to a new PlayerVariables instance.
		// The checks then read that instance's fields, and the reset at the end changes nothing.
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).second_fake_wheel_open_var) {
			// Element names are compared with exact, case-sensitive equals, and the first match
			// wins. A name that matches no branch opens nothing, but the flag is still cleared
			// below. The field must be non-null, since equals is called on it.
			if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("fire")) {
				// Only a ServerPlayer can open a networked screen. On the client side this test
				// fails and nothing opens, although the flag reset below still runs there.
				if (entity instanceof ServerPlayer player) {
					// Block position holding the player's coordinates, each axis rounded down. For
					// example, (10.7, 64.0, -3.2) gives (10, 64, -4).
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The same position travels two ways. openScreen writes _bpos into the data
					// the client uses to build its copy of the menu, and the server-side menu
					// below gets it from its own buffer. Both carry the same value, so the two
					// menus are built from the same data.
					NetworkHooks.openScreen(player, new MenuProvider() {
						// openScreen asks for this title on the server and sends it in the open
						// request, so the client shows the text returned here rather than working
						// out its own.
						@Override
						public Component m_5446_() {
							// Plain literal text, not a translation key, used as the screen title.
							return Component.m_237113_("WheelAbilitiesFire");
						}

						// openScreen calls this with the window id it assigns. The Player
						// parameter shadows the outer pattern variable of the same name and is not
						// read, since the menu needs only the id, the inventory and the buffer.
						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Server-side menu. Its fresh buffer holds only the block position,
							// which matches the extra data openScreen sends to the client.
							return new WheelAbilitiesFireMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("air")) {
				// From here on, each branch repeats the fire branch step for step and differs only
				// in the title literal and the menu class. A change to how one wheel opens leaves
				// the other branches as they were unless each one is edited the same way.
				if (entity instanceof ServerPlayer player) {
					// The position is built only once a name has matched and the player is a
					// ServerPlayer, so unmatched names and client-side runs never create one.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The anonymous provider can capture _bpos because it is assigned once and
					// never changed, which makes it effectively final.
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// A literal component is not translated, so this exact text appears as
							// the title whatever language the client uses.
							return Component.m_237113_("WheelAbilitiesAir");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The buffer holds one value, the block position, written just before
							// the menu reads it. Nothing else goes into it, so its contents match
							// the extra data openScreen writes for the client.
							return new WheelAbilitiesAirMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("earth")) {
				// By the time "earth" is tested, "fire" and "air" have already failed, and every
				// test fetched the capability afresh. A player whose name is "earth" therefore
				// goes through four lookups, counting the flag check, before this branch runs.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesEarth");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesEarthMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("water")) {
				// Matching is case-sensitive, so "water" opens this menu while "Water" or "WATER"
				// fails every test, opens nothing and still has its flag cleared.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesWater");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesWaterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("ether")) {
				// Matching compares whole strings, so a value with extra spaces, such as " ether"
				// or "ether ", misses this branch and every other one.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesEther");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesEtherMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("ice")) {
				// The tests are chained with else, so only the branch whose string matches runs,
				// and one run of the body opens at most one wheel.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesIce");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesIceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("lightning")) {
				// This test comes before the "light" test further down, but for these two the
				// order does not matter. equals needs the whole string to match, so "light" fails
				// here and matches only its own branch, the seventeenth test.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesLightning");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesLightningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("sound")) {
				// A new MenuProvider is created for every open, so each one carries the position
				// the player had at the tick the request was handled.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSound");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSoundMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("crystal")) {
				// If the fake name is null, the first equals call in the chain throws before this
				// branch is reached. The flag-clearing block after the chain is then skipped as
				// well, so the flag stays set.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesCrystal");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesCrystalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("lava")) {
				// For a player whose name is "lava", the flag check plus ten tests run before this
				// menu is built, giving eleven capability lookups, and a twelfth for the reset at
				// the end.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesLava");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesLavaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("rain")) {
				// Each ServerPlayer test here binds a variable named player that is local to its
				// branch, so the same name in the other branches refers to separate variables.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesRain");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesRainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("tornado")) {
				// Because openScreen is called from a tick handler, the wheel opens without any
				// click or item use on this path; the flag alone triggers it.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTornado");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesTornadoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("ocean")) {
				// "ocean" and "water" are separate strings tied to separate menu classes, so a
				// player with one of them set never gets the other's wheel.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesOcean");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesOceanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("plants")) {
				// The menu returned below is tied to the window id chosen by openScreen, and the
				// client builds its copy of the menu under that same id from the open request.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesPlants");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesPlantsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("animals")) {
				// Unpooled.buffer creates a growable heap buffer, so writing the block position
				// needs no capacity to be given up front.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesAnimals");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesAnimalsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("metal")) {
				// Every condition reads the field through getCapability again rather than through
				// a saved reference. All the tests see the same value because nothing in the chain
				// changes it.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMetal");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMetalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("light")) {
				// "light" is the seventeenth test, so with this name the chain performs eighteen
				// capability lookups, counting the flag check, before this menu opens.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesLight");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesLightMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("shadow")) {
				// A name that reaches here still needs a ServerPlayer. An entity that is not one
				// matches the string, skips the open, and still has its flag cleared below.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesShadow");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesShadowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("vacuum")) {
				// openScreen receives the provider itself, not a menu, and builds the menu and
				// title only when it calls back into the provider.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesVacuum");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesVacuumMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("energy")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title literal is only display text. Which menu opens depends on
							// the class built below, not on this string.
							return Component.m_237113_("WheelAbilitiesEnergy");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesEnergyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("sun")) {
				// The choice of menu depends only on fake_element_name_second. Neither the
				// position nor the inventory is consulted, so two players with the same name get
				// the same kind of wheel.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSun");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSunMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("moon")) {
				// Nothing between the test and openScreen changes player state. The flag is
				// therefore still set while the menu is being opened and is cleared only after
				// openScreen returns.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMoon");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMoonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("space")) {
				// openScreen sends the type of the returned menu in its request, which is how the
				// client knows to build WheelAbilitiesSpaceMenu on its side.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSpace");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSpaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("time")) {
				// With the name "time", twenty-four tests run. A branch added near the top of the
				// chain adds one more test to the path of every element below it.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTime");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesTimeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("creation")) {
				// The test checks the entity's runtime class, so a subclass of ServerPlayer also
				// passes and gets this wheel.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesCreation");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesCreationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("destruction")) {
				// A new menu object is built for every open, so opening this wheel twice gives two
				// separate menus, each with the id openScreen chose for it.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesDestruction");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesDestructionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("blood")) {
				// All the tested strings are distinct, so branch order changes only how many tests
				// run, never which menu opens.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesBlood");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesBloodMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("technology")) {
				// A matching branch makes a single openScreen call, so a request that matches
				// opens one wheel and sends one open request to the client.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTechnology");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesTechnologyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("teleportation")) {
				// Nothing here moves the player; the position only travels with the menu as data.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTeleportation");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesTeleportationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("explosion")) {
				// The position is written at the start of the fresh buffer, and the menu reads it
				// from that buffer, so no reader index has to be moved first.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesExplosion");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesExplosionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("amber")) {
				// "amber" is the thirty-first test, so this wheel opens after thirty-two
				// capability lookups, counting the flag check.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesAmber");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesAmberMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("mist")) {
				// The tested string and the menu class are paired by hand in each branch. If the
				// class in one branch is changed to another element's class, that branch opens the
				// wrong wheel under the right title.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMist");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMistMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("sand")) {
				// Each anonymous provider is used only for the single openScreen call that
				// receives it and is not stored anywhere here.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSand");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSandMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("speed")) {
				// Within one run the flag is read once at the start and cleared once at the end,
				// so one run answers one request.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSpeed");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSpeedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("poison")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Like the others, the title is the menu class name without its Menu
							// suffix, giving WheelAbilities followed by the element in camel case.
							return Component.m_237113_("WheelAbilitiesPoison");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesPoisonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("magnet")) {
				// If openScreen throws here, the reset block after the chain does not run and the
				// flag stays set for the next tick.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMagnet");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMagnetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("mushrooms")) {
				// The plural "mushrooms" must be stored exactly; "mushroom" matches no branch and
				// opens nothing.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMushrooms");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMushroomsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("mercury")) {
				// The menu constructor receives a buffer already holding the position rather than
				// the BlockPos itself, which is the same form the client-side menu receives.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMercury");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMercuryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("music")) {
				// equals treats "music" and "sound" as unrelated strings, so each opens only its
				// own menu.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMusic");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMusicMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).fake_element_name_second.equals("blue_flame")) {
				// The stored name uses an underscore, "blue_flame", while the title and class use
				// BlueFlame, so the name must be stored in the underscore form to match. As the
				// fortieth and last test, it runs only after all the others fail, for forty-one
				// capability lookups counting the flag check.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesBlueFlame");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesBlueFlameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			{
				// The flag is cleared after the whole element chain, whichever branch ran or if
				// none did. This limits each request to one open attempt; if the flag stayed set,
				// the screen would be reopened on every tick.
				boolean _setval = false;
				// ifPresent does nothing when the capability is missing, so in that case the flag
				// is left as it was.
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The assignment writes to the player's own capability object, so the flag
					// check on the next tick reads false and the chain is skipped until the flag
					// is set to true again.
					capability.second_fake_wheel_open_var = _setval;
					// The sync runs after the assignment, so it carries the cleared value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
