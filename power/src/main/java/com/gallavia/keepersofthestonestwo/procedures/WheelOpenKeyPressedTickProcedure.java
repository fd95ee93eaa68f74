/*
 * Opens an element-specific ability wheel menu for a player whenever a key flag in the player's
 * PowerModVariables capability is set. onPlayerTick passes each player's end-of-tick world,
 * position and entity into the private execute, and the public execute lets other callers reach
 * the same path without an event. Two capability fields are shared state: wheel_open_key_var gates
 * the whole procedure, and element_name_first picks one branch of a long if-else chain. That
 * branch opens a matching menu through NetworkHooks, but only for a server-side player. After the
 * chain the flag is written back to false and the capability is synced, so the required order is
 * read the flag, open the menu, then clear and sync.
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
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMetalMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMistMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMoonMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMushroomsMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMusicMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesOceanMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesPlagueMenu;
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
 * The annotation registers this class on the Forge event bus without any manual registration.
 * onPlayerTick then runs for every player on both logical sides.
 */
@Mod.EventBusSubscriber
public class WheelOpenKeyPressedTickProcedure {
	/**
	 * Must stay public static, because the class-level subscriber registers only static handler
	 * methods.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases every tick. Filtering on END
		// makes the check run once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// The event itself is passed as the Event argument. The world, coordinates and entity
			// all come from the ticking player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It behaves exactly like the tick path, with the
	 * event set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The coordinates given here are not checked against the entity's own position. They
		// become the BlockPos written into the menu data, so a caller that passes some other spot
		// anchors the wheel there instead of at the player.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Opens the ability wheel that matches the player's first element when the wheel key flag is
	 * set, then clears the flag. The element string picks both the menu class and the title: for
	 * "fire" the title is "WheelAbilitiesFire" and the menu is WheelAbilitiesFireMenu. The event
	 * parameter is never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guard for direct callers of the public overload. The tick path always passes the ticking
		// player, which is never null there.
		if (entity == null)
			return;
		// orElse builds its fallback PlayerVariables eagerly, even when the capability is present.
		// Every branch test fetches the capability again. All these reads happen before any screen
		// opens and nothing writes to the capability in between, so they all see the same values.
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerModVariables.PlayerVariables())).wheel_open_key_var) {
			// element_name_first is dereferenced directly and compared with exact, case-sensitive
			// String.equals, so it must not be null whenever the key flag is set. Only the
			// lowercase names in this chain open a wheel. Any other value falls through every
			// branch and opens nothing. The flag below is still cleared, so that key press is used
			// up without effect.
			if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("fire")) {
				// NetworkHooks only opens screens for a server-side player. On the client, or for
				// any other entity type, this branch does nothing, but the flag is still cleared
				// further down, on whichever side this ran.
				if (entity instanceof ServerPlayer _ent) {
					// The position comes from the x, y, z passed in. From the tick handler these
					// come from the ticking player, so the wheel is anchored where that player is
					// on this tick.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// Passing a BlockPos makes openScreen write that position as the extra data
					// the client uses to build its copy of the menu. The server-side copy below
					// gets a buffer built from the same _bpos, so both sides start from matching
					// data.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						// Every branch builds its own anonymous MenuProvider. Across branches the
						// two overrides differ only in the string they return and in which menu
						// class they construct.
						@Override
						public Component m_5446_() {
							// The string is fixed for this branch and ignores the player and the
							// position, so every player whose first element is "fire" gets this
							// same text.
							return Component.m_237113_("WheelAbilitiesFire");
						}

						// openScreen calls this override to build the server-side menu. The Player
						// argument is never read here; the menu takes the inventory passed
						// alongside it.
						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu creation gets its own new unpooled buffer, local to this
							// call. The id and inventory are the ones openScreen supplies for this
							// container.
							return new WheelAbilitiesFireMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("air")) {
				// Trace for "air": the "fire" test fetches the capability and fails, then this
				// second test matches, and every later test in the chain is skipped.
				if (entity instanceof ServerPlayer _ent) {
					// The anchor is rebuilt in each branch from the same x, y, z, so it comes out
					// identical whichever element is chosen.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The anonymous class captures _bpos, which is never reassigned, so the menu
					// this provider builds uses the position taken on this tick.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesAir");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The buffer carries only the position written from _bpos. The element
							// itself reaches the menu only through the choice of class, never as
							// data in the buffer.
							return new WheelAbilitiesAirMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("earth")) {
				// The ServerPlayer test sits inside each branch rather than before the chain. On
				// the client the string tests still run up to the match, and only the opening step
				// is skipped.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Titles follow one pattern: WheelAbilities plus the element name with
							// its first letter capitalised, so "earth" becomes
							// "WheelAbilitiesEarth".
							return Component.m_237113_("WheelAbilitiesEarth");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesEarthMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("water")) {
				// Trace for "water": the "fire", "air" and "earth" tests each fetch the
				// capability, read element_name_first and fail before this fourth test matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The flag is cleared only after the whole chain. An exception thrown while
					// the screen is being opened leaves execute early, skips the reset below and
					// leaves the flag set for the next tick.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("ether")) {
				// equals compares whole strings, so a stored value that only starts with "ether",
				// such as "ethereal", fails this test and every later one.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Editing this string changes only what m_5446_ returns. The branch is
							// still chosen by the "ether" test above, not by this title.
							return Component.m_237113_("WheelAbilitiesEther");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesEtherMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("ice")) {
				// This test is reached only when the six earlier literals have all failed, and
				// none of them equals "ice", so a stored "ice" always lands here.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesIce");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// WheelAbilitiesIceMenu receives the id and inventory from openScreen
							// unchanged, plus a buffer created for this single call.
							return new WheelAbilitiesIceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("lightning")) {
				// Trace for "lightning": the six earlier tests fail one after another, this
				// seventh test matches, and the chain stops here.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("sound")) {
				// "sound" and the later "music" are separate literals, so each opens its own menu
				// class and neither can match for the other.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// A player with "sound" sees this title and gets
							// WheelAbilitiesSoundMenu; the two always come from the same branch
							// and so cannot disagree.
							return Component.m_237113_("WheelAbilitiesSound");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSoundMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("crystal")) {
				// When the capability is missing, every test reads a freshly built
				// PlayerVariables. That fallback is created separately for each test and is
				// dropped afterwards.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesCrystal");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The id comes from openScreen, so the server and client copies of
							// WheelAbilitiesCrystalMenu share the same container id.
							return new WheelAbilitiesCrystalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("lava")) {
				// "lava" and "fire" are unrelated literals in this chain; a stored "lava" skips
				// the fire branch and opens only WheelAbilitiesLavaMenu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("rain")) {
				// Trace for "rain": ten earlier tests fail, each with its own capability fetch,
				// and this eleventh test matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Only the "Rain" part of this title ties it to the branch; it must be
							// edited by hand to stay in step with the menu class below.
							return Component.m_237113_("WheelAbilitiesRain");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Like every branch, this one creates its buffer inside the override,
							// so no buffer outlives or is shared between menu creations.
							return new WheelAbilitiesRainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("tornado")) {
				// Renaming a stored element value means updating this literal too. Otherwise
				// players with the new value fall through to the end and only have the flag
				// cleared.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTornado");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The constructor receives exactly the arguments every other branch
							// passes; only the class differs, so swapping in another menu class
							// needs no other edit here.
							return new WheelAbilitiesTornadoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("ocean")) {
				// Trace for "ocean": twelve earlier tests fail, this thirteenth test matches, and
				// the ServerPlayer check below then decides whether anything opens.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesOcean");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// On the client this line never runs, because the instanceof test
							// above fails for a client-side player object.
							return new WheelAbilitiesOceanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("plants")) {
				// "plants" and the later "mushrooms" and "animals" are distinct literals; each
				// opens only the menu named in its own branch.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesPlants");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position read back from this buffer is _bpos from this tick,
							// written before the menu constructor runs.
							return new WheelAbilitiesPlantsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("animals")) {
				// Trace for "animals": fourteen earlier tests fail and this fifteenth matches;
				// "animal" without the final letter would match nothing in the chain.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesAnimals");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The unpooled buffer grows as needed, so writing the position here
							// cannot run past a fixed capacity.
							return new WheelAbilitiesAnimalsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("metal")) {
				// "metal" here and "magnet" and "mercury" further down are separate exact matches
				// with no shared prefix handling.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMetal");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Only this branch constructs WheelAbilitiesMetalMenu; no other
							// element value can reach it.
							return new WheelAbilitiesMetalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("light")) {
				// "light" and "lightning" are separate exact matches, so neither branch can catch
				// the other and their order in the chain does not matter.
				if (entity instanceof ServerPlayer _ent) {
					// Same position source as every other branch, so "light" gives no position of
					// its own.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesLight");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Trace for "light": sixteen tests fail first, including "lightning"
							// at seventh, because equals on "light" and "lightning" is false.
							return new WheelAbilitiesLightMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("shadow")) {
				// Trace for "shadow": seventeen earlier tests fail and this eighteenth test
				// matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesShadow");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu receives the player's inventory from openScreen, not a copy
							// made here.
							return new WheelAbilitiesShadowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("vacuum")) {
				// Adding a new element means four coordinated edits: an import for its menu class,
				// an equals test here, a title string and a constructor call.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesVacuum");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// If WheelAbilitiesVacuumMenu is renamed, both the import and this
							// constructor call must change together, while the stored "vacuum"
							// string can stay as it is.
							return new WheelAbilitiesVacuumMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("energy")) {
				// Trace for "energy": nineteen earlier tests fail and this twentieth matches
				// before the ServerPlayer check.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesEnergy");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The buffer is wrapped in FriendlyByteBuf only so the position can be
							// written with its helper; the menu reads the same wrapped buffer.
							return new WheelAbilitiesEnergyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("sun")) {
				// "sun" and "moon" are tested one after the other, but as distinct literals their
				// order makes no difference to which menu opens.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSun");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The Player argument is unused here as in every branch; the menu gets
							// the inventory passed with it.
							return new WheelAbilitiesSunMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("moon")) {
				// Trace for "moon": the "sun" test just before this one fails because the strings
				// differ, and this twenty-second test matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMoon");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Constructing this menu is what gives the server its side of the open
							// screen; without it openScreen has nothing to register for the id.
							return new WheelAbilitiesMoonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("space")) {
				// Trace for "space": twenty-two earlier tests fail, each re-fetching the
				// capability, before this one matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSpace");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position comes only from _bpos; this menu receives no other
							// coordinate from the procedure.
							return new WheelAbilitiesSpaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("time")) {
				// "time" opens WheelAbilitiesTimeMenu; its title and class are both tied to this
				// one branch.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("creation")) {
				// "creation" and "destruction" sit next to each other in the chain but share
				// nothing apart from the branch layout.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesCreation");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Trace for "creation": this is the twenty-fifth test, so a player
							// with this element pays for twenty-four failed string comparisons
							// first.
							return new WheelAbilitiesCreationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("destruction")) {
				// Trace for "destruction": twenty-five tests fail first, including "creation" just
				// before, and this twenty-sixth test matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("blood")) {
				// Trace for "blood": twenty-six earlier tests fail and this twenty-seventh
				// matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesBlood");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Returning the menu hands it to openScreen, which pairs it with the
							// id it supplied.
							return new WheelAbilitiesBloodMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("technology")) {
				// "technology" and "teleportation" share a leading "te" but only full-string
				// equality counts, so each matches only its own value.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("teleportation")) {
				// Trace for "teleportation": twenty-eight tests fail first, including
				// "technology", and this twenty-ninth test matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("explosion")) {
				// "explosion" is matched only here; other names that merely sound related, such as
				// "destruction", are caught by their own earlier branches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("amber")) {
				// Trace for "amber": thirty earlier tests fail and this thirty-first test matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesAmber");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Even for a client-side call that reaches the "amber" test, nothing
							// here runs, because the instanceof check above fails.
							return new WheelAbilitiesAmberMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("mist")) {
				// "mist" and the earlier "rain" are distinct literals, so a stored "mist" skips
				// the rain branch and opens only this menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("sand")) {
				// Trace for "sand": thirty-two tests fail and this thirty-third matches; the
				// position used is still the caller's x, y, z.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("speed")) {
				// "speed" is the thirty-fourth test; a value such as "Speed" with a capital letter
				// fails it and every test after it.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("poison")) {
				// Trace for "poison": thirty-four earlier tests fail and this thirty-fifth matches
				// before the ServerPlayer check.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesPoison");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesPoisonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("magnet")) {
				// "magnet" and "metal" are different literals, so neither branch can open the
				// other's menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("mushrooms")) {
				// "mushrooms" must be stored in the plural form; "mushroom" matches nothing in the
				// chain and just leads to the flag reset.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("mercury")) {
				// Trace for "mercury": thirty-seven earlier tests fail and this thirty-eighth test
				// matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("music")) {
				// Trace for "music": the "sound" test at eighth place fails for it, and this
				// thirty-ninth test matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("plague")) {
				// Trace for "plague": thirty-nine earlier tests fail and this fortieth test
				// matches.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesPlague");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesPlagueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("blue_flame")) {
				// The stored name uses an underscore, "blue_flame", while the menu class and title
				// use BlueFlame. A new element needs a branch whose string matches the stored
				// value exactly, not the class name.
				if (entity instanceof ServerPlayer _ent) {
					// Trace for "blue_flame": forty earlier tests fail before this last one
					// matches. A value such as "stone" fails all forty-one tests, opens nothing,
					// and still reaches the flag reset below.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesBlueFlame");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// As the last branch, this is the final chance to open a menu; after
							// it control goes straight to the flag reset whatever happened above.
							return new WheelAbilitiesBlueFlameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Clear the key flag so the wheel opens once per key press
			{
				// The value is held in a local so the lambda below can capture it, and Java only
				// lets a lambda capture effectively final locals.
				boolean _setval = false;
				// ifPresent makes the reset do nothing when the capability is missing. The reads
				// above instead fall back to a throwaway PlayerVariables, so in that case nothing
				// is stored and nothing is synced.
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// ifPresent hands over the stored capability object itself, not one of the
					// fallback objects built by the reads above. The false written here therefore
					// persists, and the flag test at the top of execute fails on later ticks until
					// the flag is set to true again.
					capability.wheel_open_key_var = _setval;
					// The sync call comes after the field is written, so it sees the cleared
					// value. Swapping these two lines would sync while the flag is still true.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
