/*
 * Links each of the mod's menu types to the screen class that draws it on the client, so that when
 * the server opens one of those menus for a player the client knows which screen to build. A
 * single static handler listens for the client setup event and queues one task that makes 43
 * MenuScreens registrations, each pairing a menu type from PowerModMenus with a screen
 * constructor. The pairs are independent of one another, and the order of the list carries no
 * meaning because the registrations are keyed by menu type.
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
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesOceanScreen;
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

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is where lifecycle events such as client setup are posted. The CLIENT dist
 * restriction keeps this class, and the screen classes it references, from loading on a dedicated
 * server, where client GUI code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerModScreens {
	/**
	 * The subscriber annotation on the class only picks up static handlers, so this method must
	 * stay static to be called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel, and the screen factory
		// table is a plain map. The registrations are therefore queued to run on the main thread
		// after the parallel phase instead of being made directly in the handler. The menu types
		// are also resolved here, at setup time, rather than when the class is loaded.
		event.enqueueWork(() -> {
			// Each call stores a screen constructor under a menu type. The constructor receives
			// the menu, the player's inventory and the title. The generic types tie the screen to
			// that menu's class, so pairing a menu type with a screen that expects a different
			// menu class fails to compile. If a menu type is left out, the server can still open
			// it, but the client only logs a warning and shows nothing. Registering the same menu
			// type twice is rejected with an exception.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_FIRE.get(), WheelAbilitiesFireScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_AIR.get(), WheelAbilitiesAirScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_WATER.get(), WheelAbilitiesWaterScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_EARTH.get(), WheelAbilitiesEarthScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_ETHER.get(), WheelAbilitiesEtherScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_LIGHTNING.get(), WheelAbilitiesLightningScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SOUND.get(), WheelAbilitiesSoundScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_CRYSTAL.get(), WheelAbilitiesCrystalScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_LAVA.get(), WheelAbilitiesLavaScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_ICE.get(), WheelAbilitiesIceScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_RAIN.get(), WheelAbilitiesRainScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_TORNADO.get(), WheelAbilitiesTornadoScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_OCEAN.get(), WheelAbilitiesOceanScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_PLANTS.get(), WheelAbilitiesPlantsScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_ANIMALS.get(), WheelAbilitiesAnimalsScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_METAL.get(), WheelAbilitiesMetalScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_LIGHT.get(), WheelAbilitiesLightScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SHADOW.get(), WheelAbilitiesShadowScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_VACUUM.get(), WheelAbilitiesVacuumScreen::new);
			// The battery charger entry sits among the wheel entries. Since the table is keyed by
			// menu type, its position in the list changes nothing.
			MenuScreens.m_96206_(PowerModMenus.BATTERY_CHARGER_GUI.get(), BatteryChargerGUIScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_ENERGY.get(), WheelAbilitiesEnergyScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SUN.get(), WheelAbilitiesSunScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MOON.get(), WheelAbilitiesMoonScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SPACE.get(), WheelAbilitiesSpaceScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_TIME.get(), WheelAbilitiesTimeScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_CREATION.get(), WheelAbilitiesCreationScreen::new);
			// Each of the four box parts is its own menu type, so each needs its own screen entry.
			// If one is left out, only that part fails to open on the client.
			MenuScreens.m_96206_(PowerModMenus.KEEPERS_BOX_GUI_PART_1.get(), KeepersBoxGUIPart1Screen::new);
			MenuScreens.m_96206_(PowerModMenus.KEEPERS_BOX_GUI_PART_2.get(), KeepersBoxGUIPart2Screen::new);
			MenuScreens.m_96206_(PowerModMenus.KEEPERS_BOX_GUI_PART_3.get(), KeepersBoxGUIPart3Screen::new);
			MenuScreens.m_96206_(PowerModMenus.KEEPERS_BOX_GUI_PART_4.get(), KeepersBoxGUIPart4Screen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_DESTRUCTION.get(), WheelAbilitiesDestructionScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_BLOOD.get(), WheelAbilitiesBloodScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_TECHNOLOGY.get(), WheelAbilitiesTechnologyScreen::new);
			// The call is wrapped only because of line length, and it follows the same pattern as
			// the others.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_TELEPORTATION.get(),
					WheelAbilitiesTeleportationScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_EXPLOSION.get(), WheelAbilitiesExplosionScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_AMBER.get(), WheelAbilitiesAmberScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MIST.get(), WheelAbilitiesMistScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SAND.get(), WheelAbilitiesSandScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_SPEED.get(), WheelAbilitiesSpeedScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_POISON.get(), WheelAbilitiesPoisonScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MAGNET.get(), WheelAbilitiesMagnetScreen::new);
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MUSHROOMS.get(), WheelAbilitiesMushroomsScreen::new);
			// Any menu type added to PowerModMenus later needs a matching line inside this queued
			// task. Adding it outside the task would run the registration off the main thread.
			MenuScreens.m_96206_(PowerModMenus.WHEEL_ABILITIES_MERCURY.get(), WheelAbilitiesMercuryScreen::new);
		});
	}
}
