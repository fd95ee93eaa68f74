/*
 * Turns a boolean request stored in a player's PowerModVariables capability into an opened
 * ability-wheel menu, choosing among 41 menu classes by the string in element_name_third. The tick
 * handler forwards each player and their coordinates to the private execute, which the public
 * overload also reaches, with a null event. That method reads the flag and walks an else-if chain
 * of exact name comparisons. For the matching name it builds a MenuProvider and hands it to
 * NetworkHooks with the player's block position, then writes the flag back to false and syncs it.
 * The name must already hold its final value when the flag becomes true, since both are read in
 * the same call.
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
 * Opens the third ability wheel for a player when their third_wheel_open_var flag is set, then
 * clears the flag. Whoever sets the flag gets the screen opened on the next player tick rather
 * than directly, and because the flag is cleared afterwards it acts as a one-shot request, not a
 * state that keeps reopening the screen.
 */
@Mod.EventBusSubscriber
public class OpenWheelThreeTickProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this as a static handler, so it
	 * receives the tick of every player, on whichever logical side fires the event. With no
	 * request pending, the cost per player per tick is one capability lookup and one boolean read.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent twice per tick, in the START and END phases. Filtering on
		// END makes the check run once per tick, after the player's own update. Without it, one
		// request could be handled twice in the same tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current position is passed as x, y, z. It only feeds the BlockPos sent
			// with the menu, so it has no other role here.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to pass. It behaves exactly like the tick path,
	 * with a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing null as the event keeps a single implementation. The coordinates given here
		// decide the BlockPos sent with the menu, so a caller that passes a position other than
		// the player's sends that position instead.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns nothing and reports no outcome. The only effects are a possible screen open and,
	 * when the flag was true and the capability exists, a reset and sync. A call with the flag
	 * false returns after one capability lookup and touches nothing. Neither the event nor the
	 * world parameter is read anywhere in the body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is a no-op: no screen is opened and no flag is touched.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a throwaway default PlayerVariables. The
		// flag and element name are then read from that default instance, and nothing written to
		// it is kept.
		if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerModVariables.PlayerVariables()).third_wheel_open_var) {
			// Each branch fetches the capability again instead of holding one reference. At most
			// one branch runs, because the names compared are all distinct. Matching is exact and
			// case-sensitive through String.equals. A value that matches none of the names opens
			// nothing, but still reaches the flag reset below. element_name_third must be non-null
			// while the flag is set, or this first equals call throws before the flag is cleared,
			// and the same throw then repeats every tick.
			if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("fire")) {
				// Only a ServerPlayer can have a screen opened through NetworkHooks. On the
				// client-side tick the entity is not a ServerPlayer, so the branch is skipped.
				// Execution still falls through to the reset below.
				if (entity instanceof ServerPlayer _ent) {
					// The BlockPos is built from the player's coordinates. It is used twice:
					// openScreen sends it to the client with the open request, and the server-side
					// menu receives a buffer holding the same position. Both sides' menu
					// constructors therefore read identical extra data. _bpos is captured by the
					// anonymous MenuProvider, so it must stay effectively final.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// This anonymous MenuProvider is the pattern every branch below repeats. Only
					// the label string and the menu class change between branches. To add an
					// element, import its menu, then copy this branch with a new name string,
					// label and menu class.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						// This override supplies the Component that the MenuProvider contract asks
						// for alongside the menu. It reads no state and returns the same fixed
						// text on every call.
						@Override
						public Component m_5446_() {
							// The label repeats the menu class name without the Menu suffix. The
							// other branches follow the same scheme.
							return Component.m_237113_("WheelAbilitiesFire");
						}

						// The player parameter is not used. A fresh buffer is allocated on each
						// call, so no buffer state carries over from one open to the next.
						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The id and inventory come from openScreen on the server. The fresh
							// buffer stands in for the one the client receives, so the fields this
							// constructor reads from it must match what openScreen writes for the
							// position.
							return new WheelAbilitiesFireMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("air")) {
				// Reached only when the stored name is not "fire". Matching "air" takes three
				// capability lookups (one for the flag, two for names) and two equals calls.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesAir");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesAirMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("earth")) {
				// Because orElse receives its argument already built, every lookup in the chain
				// constructs a default PlayerVariables even when the capability exists. Reaching
				// this branch with "earth" as the third name builds four of them.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesEarth");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesEarthMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("water")) {
				// The match is whole-string, so values such as "Water" or "water " with a trailing
				// space fall past this branch and the rest of the chain. They end at the reset
				// without opening anything.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesWater");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesWaterMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("ether")) {
				// "ether" is the fifth name tested. A player holding it causes five equals calls
				// and six capability lookups before NetworkHooks receives this branch's provider.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesEther");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesEtherMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("ice")) {
				// As in every branch, the ServerPlayer check comes after the name match. On the
				// client, the comparison chain still runs up to the matching name before the
				// branch is skipped.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesIce");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesIceMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("lightning")) {
				// "lightning" here and "light" further down cannot collide, since equals needs
				// identical length and characters. "lightning" stops at this seventh test and
				// never reaches the later "light" branch.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesLightning");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesLightningMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("sound")) {
				// The label text and the menu class constructed in this branch must name the same
				// element. Nothing in the chain checks that they agree, so a mismatch would show
				// one element's text on another's menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSound");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSoundMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("crystal")) {
				// Eight names are tested before this one succeeds, so a "crystal" request costs
				// ten capability lookups. That cost is paid once per request rather than every
				// tick, because the flag is cleared afterwards.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesCrystal");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesCrystalMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("lava")) {
				// The provider is an anonymous class created per request. It captures _bpos and
				// nothing else from the enclosing method, so its two overrides see only that
				// position plus the arguments openScreen supplies.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesLava");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesLavaMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("rain")) {
				// Each test rereads element_name_third through a new lookup. Nothing in the chain
				// writes to that field, so all eleven tests up to "rain" compare the same string.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesRain");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesRainMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("tornado")) {
				// A request naming "tornado" reaches this twelfth test. If the entity is not a
				// ServerPlayer, nothing else in this branch runs and control passes straight to
				// the reset.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTornado");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesTornadoMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("ocean")) {
				// This branch pairs the stored name "ocean" with WheelAbilitiesOceanMenu. The
				// stored name is lowercase while the class and label are capitalised, so both
				// spellings must be kept in step by hand when renaming.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesOcean");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesOceanMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("plants")) {
				// "plants" is plural here, and the comparison is exact. A stored "plant" therefore
				// matches none of the 41 names and leads straight to the reset with no screen
				// opened.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesPlants");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesPlantsMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("animals")) {
				// Only one branch of the else-if chain runs, so a request opens exactly one wheel,
				// this one or another, no matter how many names follow.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesAnimals");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesAnimalsMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("metal")) {
				// "metal", "magnet" and "mercury" are separate branches with separate menus. A
				// shared first letter has no effect, because matching compares the whole string.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMetal");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMetalMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("light")) {
				// "light" comes after "lightning" in the chain. Test order never changes which
				// branch matches, since the names are distinct, but later entries cost more
				// comparisons: seventeen here.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesLight");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesLightMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("shadow")) {
				// The instanceof pattern binds _ent only inside this block. _ent is the same
				// object as entity, narrowed to ServerPlayer so that openScreen can accept it.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesShadow");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesShadowMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("vacuum")) {
				// The BlockPos is created only inside a ServerPlayer branch. No position object is
				// built on the client side or for an unmatched name.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesVacuum");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesVacuumMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("energy")) {
				// Twenty equals calls lead here. The provider's overrides are invoked by
				// openScreen while it runs, not by this method.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesEnergy");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesEnergyMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("sun")) {
				// The "sun" and "moon" branches are adjacent but independent. Each creates its own
				// BlockPos and provider, so changing one leaves the other untouched.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSun");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSunMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("moon")) {
				// Closing the screen does not affect the flag. By the time the menu is open, the
				// reset after the chain has already written false, so reopening needs a new
				// request that sets the flag again.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMoon");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMoonMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("space")) {
				// "space" matches on the twenty-third test. Names later in the chain are not
				// evaluated at all, because else-if stops at the first true condition.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSpace");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSpaceMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("time")) {
				// The instanceof also rejects a non-player entity passed through the public
				// execute. If such an entity carries the capability, its flag is still cleared
				// even though no screen opens.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTime");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesTimeMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("creation")) {
				// The choice of wheel rests only on this stored string. No other capability field
				// is checked, so whatever wrote "creation" into element_name_third decides that
				// this menu opens.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesCreation");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesCreationMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("destruction")) {
				// The provider object is handed to openScreen and not kept. After openScreen
				// returns, nothing in this class refers to it or to _bpos again.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesDestruction");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesDestructionMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("blood")) {
				// The label text, unlike the stored name, is never compared. Changing
				// "WheelAbilitiesBlood" alters only what the provider returns, not which requests
				// reach this branch.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesBlood");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesBloodMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("technology")) {
				// A "technology" request has made twenty-nine capability lookups by this point:
				// one for the flag and twenty-eight for names. The reset reads the capability once
				// more, for thirty in total.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTechnology");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesTechnologyMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("teleportation")) {
				// Nothing around openScreen catches exceptions. If one were thrown here, the reset
				// after the chain would be skipped, leaving the flag true so the next tick runs
				// the whole request again.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesTeleportation");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesTeleportationMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("explosion")) {
				// This is the thirtieth test, and eleven names remain down to "blue_flame". A
				// value that matches none of them is compared forty-one times before the reset.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesExplosion");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesExplosionMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("amber")) {
				// WheelAbilitiesAmberMenu receives the id, the inventory and the position buffer,
				// the same three arguments as every other menu in the chain. All 41 menu classes
				// must accept that shape.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesAmber");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesAmberMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("mist")) {
				// For a "mist" request on the client side, thirty-two equals calls run and then
				// nothing else in this branch. The flag reset still executes against whatever
				// capability the client-side entity holds.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMist");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMistMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("sand")) {
				// "sand" sits between "mist" and "speed". Position in the chain only affects how
				// many tests a name costs, so a new element can go anywhere as long as its string
				// differs from all 41 existing ones.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSand");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSandMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("speed")) {
				// The branch body has no return statement. After openScreen returns, control
				// leaves the else-if chain and falls into the reset block, which keeps the request
				// one-shot.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesSpeed");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesSpeedMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("poison")) {
				// If element_name_third were null, the first equals call against "fire" would
				// already have thrown. By the time "poison" is tested, the value is therefore
				// known to be non-null.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesPoison");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesPoisonMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("magnet")) {
				// The buffer passed to the magnet menu starts empty from Unpooled.buffer(). Once
				// the position is written, it holds that position and nothing else.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMagnet");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMagnetMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("mushrooms")) {
				// "mushrooms" is matched only in this plural spelling. Whatever code stores the
				// name must write exactly this form, or the request passes every test and opens
				// nothing.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMushrooms");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMushroomsMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("mercury")) {
				// At this point thirty-eight names have been tested and thirty-nine capability
				// lookups made. With the reset's own lookup, a "mercury" request costs forty in
				// total.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMercury");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMercuryMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("music")) {
				// "music" and "sound" reach different menus, tested ninth from the end and eighth
				// from the start respectively. Apart from the pattern every branch follows, they
				// share no code.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesMusic");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesMusicMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("plague")) {
				// This is the second-to-last test. Only "blue_flame" remains after it, so an
				// unknown name reaches the reset after one more comparison.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WheelAbilitiesPlague");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesPlagueMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PowerModVariables.PlayerVariables()).element_name_third.equals("blue_flame")) {
				// This is the only stored name with an underscore, and the forty-first and last
				// test. A "blue_flame" request does all forty-one comparisons and forty-two
				// capability lookups before the reset's own lookup.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Follows the class-name form, like every other label, not the
							// underscore form compared above.
							return Component.m_237113_("WheelAbilitiesBlueFlame");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WheelAbilitiesBlueFlameMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			{
				// The flag is cleared after the chain, whichever branch ran. It is cleared even
				// when no name matched and when the entity is not a ServerPlayer. If this reset
				// were moved inside the branches, an unmatched name would leave the flag set, and
				// the check would run again on every tick.
				boolean _setval = false;
				// ifPresent writes only to a capability that exists. When it is absent, nothing is
				// reset, and the default instance read above is simply discarded.
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// _setval is false and declared outside the lambda, so it is effectively final
					// and the lambda can capture it. The write comes before the sync, so the
					// synced data carries the cleared flag.
					capability.third_wheel_open_var = _setval;
					// The cleared flag is synced right after it changes. Any side that reads the
					// synced copy then sees the request as consumed, and does not act on it again.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
