/*
 * Supplies, for each of the mod's menu types held in PowerModMenus, a factory that builds the
 * matching client screen class. The single handler, clientLoad, reacts to the client setup event
 * and queues one block of work. That block makes forty-six calls to MenuScreens.m_96206_. Each
 * call pairs a menu type with a lambda that passes the menu, the player inventory and the title
 * component straight into the screen's constructor. The class stores nothing itself; the only
 * state involved is whatever PowerModMenus and MenuScreens hold.
 */
package com.gallavia.keepersofthestonestwo.init;

import com.gallavia.keepersofthestonestwo.client.gui.BatteryChargerGUIScreen;
import com.gallavia.keepersofthestonestwo.client.gui.KeepersBoxGUIPart1Screen;
import com.gallavia.keepersofthestonestwo.client.gui.KeepersBoxGUIPart2Screen;
import com.gallavia.keepersofthestonestwo.client.gui.KeepersBoxGUIPart3Screen;
import com.gallavia.keepersofthestonestwo.client.gui.KeepersBoxGUIPart4Screen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesAirScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesAmberScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesAnimalsScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesBloodScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesBlueFlameScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesCreationScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesCrystalScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesDestructionScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesEarthScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesEnergyScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesEtherScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesExplosionScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesFireScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesIceScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesLavaScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesLightScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesLightningScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesMagnetScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesMercuryScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesMetalScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesMistScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesMoonScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesMushroomsScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesMusicScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesOceanScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesPlagueScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesPlantsScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesPoisonScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesRainScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesSandScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesShadowScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesSoundScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesSpaceScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesSpeedScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesSunScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesTechnologyScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesTeleportationScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesTimeScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesTornadoScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesVacuumScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesWaterScreen;
import com.gallavia.keepersofthestonestwo.world.inventory.BatteryChargerGUIMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.KeepersBoxGUIPart1Menu;
import com.gallavia.keepersofthestonestwo.world.inventory.KeepersBoxGUIPart2Menu;
import com.gallavia.keepersofthestonestwo.world.inventory.KeepersBoxGUIPart3Menu;
import com.gallavia.keepersofthestonestwo.world.inventory.KeepersBoxGUIPart4Menu;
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

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscription to the client distribution, so a dedicated server never
 * runs clientLoad and never has to load the screen classes imported above. Bus.MOD places the
 * handler on the mod's own event bus, where FMLClientSetupEvent is posted, rather than on the
 * game-wide event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until Forge runs queued setup work on the main thread,
		// instead of running it inline on the parallel setup thread. This keeps these calls from
		// overlapping with other mods' setup. Everything inside, including each .get() lookup on
		// PowerModMenus, happens when the queued work runs, not when the event handler itself
		// returns.
		event.enqueueWork(() -> {
			// Every pair below follows this shape. The first argument is a menu type from
			// PowerModMenus. The second is a factory whose explicitly typed parameters name the
			// menu class for that same entry, for example WHEEL_ABILITIES_FIRE with
			// WheelAbilitiesFireMenu and WheelAbilitiesFireScreen. Adding a new menu means adding
			// one more pair that follows this three-way naming match.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_FIRE.get(),
					(WheelAbilitiesFireMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesFireScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_AIR.get(),
					(WheelAbilitiesAirMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesAirScreen(menu, inventory, component));
			// Each lambda constructs a new screen object every time it is invoked and keeps no
			// reference to it. No screen instance is therefore shared between two separate uses of
			// the factory, and a screen's state does not survive into the next one built from the
			// same menu type.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_WATER.get(),
					(WheelAbilitiesWaterMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesWaterScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_EARTH.get(),
					(WheelAbilitiesEarthMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesEarthScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_ETHER.get(),
					(WheelAbilitiesEtherMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesEtherScreen(menu, inventory, component));
			// The Component argument is handed to the screen unchanged. Any title text comes from
			// whatever produced that component, so changing a screen's title means changing that
			// source rather than anything in this block.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_LIGHTNING.get(),
					(WheelAbilitiesLightningMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesLightningScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SOUND.get(),
					(WheelAbilitiesSoundMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesSoundScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_CRYSTAL.get(),
					(WheelAbilitiesCrystalMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesCrystalScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_LAVA.get(),
					(WheelAbilitiesLavaMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesLavaScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_ICE.get(),
					(WheelAbilitiesIceMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesIceScreen(menu, inventory, component));
			// The calls run one after another inside a single runnable. The list follows no naming
			// order: air comes after fire, and the battery charger and keepers box entries sit
			// between wheel entries. Each menu type appears exactly once across all forty-six
			// calls, so no pair here repeats another.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_RAIN.get(),
					(WheelAbilitiesRainMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesRainScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_TORNADO.get(),
					(WheelAbilitiesTornadoMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesTornadoScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_OCEAN.get(),
					(WheelAbilitiesOceanMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesOceanScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_PLANTS.get(),
					(WheelAbilitiesPlantsMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesPlantsScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_ANIMALS.get(),
					(WheelAbilitiesAnimalsMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesAnimalsScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_METAL.get(),
					(WheelAbilitiesMetalMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesMetalScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_LIGHT.get(),
					(WheelAbilitiesLightMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesLightScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SHADOW.get(),
					(WheelAbilitiesShadowMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesShadowScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_VACUUM.get(),
					(WheelAbilitiesVacuumMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesVacuumScreen(menu, inventory, component));
			// The battery charger entry is the only registration here that is neither a
			// wheel-abilities menu nor a keepers box part. It still uses the same factory shape,
			// so BatteryChargerGUIScreen is also built from a menu, an inventory and a component,
			// in that order.
			MenuScreens.m_96206_(PowerModMenus.BATTERY_CHARGER_GUI.get(),
					(BatteryChargerGUIMenu menu, Inventory inventory, Component component) -> new BatteryChargerGUIScreen(menu, inventory, component));
			// The wheel-abilities registrations resume here. They follow the same pattern: the
			// PowerModMenus constant, the menu class and the screen class share one element name,
			// so Energy maps to WheelAbilitiesEnergyMenu and WheelAbilitiesEnergyScreen.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_ENERGY.get(),
					(WheelAbilitiesEnergyMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesEnergyScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SUN.get(),
					(WheelAbilitiesSunMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesSunScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MOON.get(),
					(WheelAbilitiesMoonMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesMoonScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SPACE.get(),
					(WheelAbilitiesSpaceMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesSpaceScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_TIME.get(),
					(WheelAbilitiesTimeMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesTimeScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_CREATION.get(),
					(WheelAbilitiesCreationMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesCreationScreen(menu, inventory, component));
			// The keepers box is split across four separate menu types, PART_1 to PART_4, and each
			// has its own screen class. All four are paired here in ascending order, one call
			// apiece. A further part would need its own constant in PowerModMenus, its own menu
			// and screen classes, and another pair in this block.
			MenuScreens.m_96206_(PowerModMenus.KEEPERS_BOX_GUI_PART_1.get(),
					(KeepersBoxGUIPart1Menu menu, Inventory inventory, Component component) -> new KeepersBoxGUIPart1Screen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.KEEPERS_BOX_GUI_PART_2.get(),
					(KeepersBoxGUIPart2Menu menu, Inventory inventory, Component component) -> new KeepersBoxGUIPart2Screen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.KEEPERS_BOX_GUI_PART_3.get(),
					(KeepersBoxGUIPart3Menu menu, Inventory inventory, Component component) -> new KeepersBoxGUIPart3Screen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.KEEPERS_BOX_GUI_PART_4.get(),
					(KeepersBoxGUIPart4Menu menu, Inventory inventory, Component component) -> new KeepersBoxGUIPart4Screen(menu, inventory, component));
			// The remaining calls up to the end of the runnable are all wheel-abilities entries. A
			// menu type defined in PowerModMenus but left out of this block gets no factory from
			// this class.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_DESTRUCTION.get(),
					(WheelAbilitiesDestructionMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesDestructionScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_BLOOD.get(),
					(WheelAbilitiesBloodMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesBloodScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_TECHNOLOGY.get(),
					(WheelAbilitiesTechnologyMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesTechnologyScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_TELEPORTATION.get(),
					(WheelAbilitiesTeleportationMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesTeleportationScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_EXPLOSION.get(),
					(WheelAbilitiesExplosionMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesExplosionScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_AMBER.get(),
					(WheelAbilitiesAmberMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesAmberScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MIST.get(),
					(WheelAbilitiesMistMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesMistScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SAND.get(),
					(WheelAbilitiesSandMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesSandScreen(menu, inventory, component));
			// The constructor arguments are forwarded positionally: the menu first, then the
			// inventory, then the component. This matches the lambda's own parameter order, so
			// every screen constructor listed here accepts exactly these three values in that
			// order.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SPEED.get(),
					(WheelAbilitiesSpeedMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesSpeedScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_POISON.get(),
					(WheelAbilitiesPoisonMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesPoisonScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MAGNET.get(),
					(WheelAbilitiesMagnetMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesMagnetScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MUSHROOMS.get(),
					(WheelAbilitiesMushroomsMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesMushroomsScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MERCURY.get(),
					(WheelAbilitiesMercuryMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesMercuryScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MUSIC.get(),
					(WheelAbilitiesMusicMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesMusicScreen(menu, inventory, component));
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_PLAGUE.get(),
					(WheelAbilitiesPlagueMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesPlagueScreen(menu, inventory, component));
			// This is the last call in the queued runnable. The block has no try/catch, so if any
			// earlier call throws, for example a .get() on a PowerModMenus entry that cannot be
			// resolved, the calls after it in this block are skipped and those menu types get no
			// factory from here.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_BLUE_FLAME.get(),
					(WheelAbilitiesBlueFlameMenu menu, Inventory inventory, Component component) -> new WheelAbilitiesBlueFlameScreen(menu, inventory, component));
		});
	}
}
