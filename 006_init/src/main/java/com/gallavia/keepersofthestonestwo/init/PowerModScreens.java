/*
 * Binds client-side screens to menu types by filling the client's menu-to-screen table during mod
 * setup. The single handler pairs each menu type held in PowerModMenus with a factory. Later, when
 * a menu of that type opens, the client calls that factory with the menu instance, the player's
 * inventory and the title, and shows the screen it returns. The pairs cover the elemental ability
 * wheels, the battery charger and four parts of the keepers box. Every factory casts the generic
 * menu to one concrete class, so that class must match what the paired menu type creates.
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
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesGravityScreen;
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
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesGravityMenu;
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

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT means this subscriber is registered only on the physical client, so the screen
 * classes imported above are referenced only there. Bus.MOD is required because the screen
 * registration event is posted on the mod event bus, not the game event bus; on the wrong bus this
 * handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerModScreens {
    /**
     * The handler must stay static, because the subscriber annotation registers the class itself
     * and only its static methods are found. A menu type may be given a screen only once in this
     * event; a second register call for the same type fails. A menu type with no entry here has no
     * screen to show on the client when opened.
     */
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each entry reads its menu type through get(), so the PowerModMenus entry must already
        // hold its registered value when this event fires. The lambda is the screen constructor.
        // Its menu argument arrives typed as the generic menu, and the cast to
        // WheelAbilitiesFireMenu is checked only at run time. If WHEEL_ABILITIES_FIRE produced any
        // other menu class, opening it would throw ClassCastException instead of showing the
        // screen.
        event.register(PowerModMenus.WHEEL_ABILITIES_FIRE.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesFireScreen((WheelAbilitiesFireMenu) menu, playerInventory, title));
        // The wheel entries follow one pattern: the PowerModMenus constant, the Menu class and the
        // Screen class all name the same element. Keeping those three names in step is how each
        // pair stays correct. A mismatched pair still compiles and fails only when that wheel
        // opens.
        event.register(PowerModMenus.WHEEL_ABILITIES_AIR.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesAirScreen((WheelAbilitiesAirMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_WATER.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesWaterScreen((WheelAbilitiesWaterMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_EARTH.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesEarthScreen((WheelAbilitiesEarthMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_ETHER.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesEtherScreen((WheelAbilitiesEtherMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_LIGHTNING.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesLightningScreen((WheelAbilitiesLightningMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_SOUND.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesSoundScreen((WheelAbilitiesSoundMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_CRYSTAL.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesCrystalScreen((WheelAbilitiesCrystalMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_LAVA.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesLavaScreen((WheelAbilitiesLavaMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_ICE.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesIceScreen((WheelAbilitiesIceMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_RAIN.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesRainScreen((WheelAbilitiesRainMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_TORNADO.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesTornadoScreen((WheelAbilitiesTornadoMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_OCEAN.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesOceanScreen((WheelAbilitiesOceanMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_PLANTS.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesPlantsScreen((WheelAbilitiesPlantsMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_ANIMALS.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesAnimalsScreen((WheelAbilitiesAnimalsMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_METAL.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesMetalScreen((WheelAbilitiesMetalMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_LIGHT.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesLightScreen((WheelAbilitiesLightMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_SHADOW.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesShadowScreen((WheelAbilitiesShadowMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_VACUUM.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesVacuumScreen((WheelAbilitiesVacuumMenu) menu, playerInventory, title));
        // The battery charger entry sits among the wheel entries. Its place in this sequence has
        // no effect on lookup, because each screen factory is stored against its own menu type.
        // New entries can therefore be added at any point in the method.
        event.register(PowerModMenus.BATTERY_CHARGER_GUI.get(),
                (menu, playerInventory, title) -> new BatteryChargerGUIScreen((BatteryChargerGUIMenu) menu, playerInventory, title));
        // The entries below return to the wheel pattern. The menu type, cast and screen class
        // again share one element name.
        event.register(PowerModMenus.WHEEL_ABILITIES_ENERGY.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesEnergyScreen((WheelAbilitiesEnergyMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_SUN.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesSunScreen((WheelAbilitiesSunMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_MOON.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesMoonScreen((WheelAbilitiesMoonMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_SPACE.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesSpaceScreen((WheelAbilitiesSpaceMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_TIME.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesTimeScreen((WheelAbilitiesTimeMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_CREATION.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesCreationScreen((WheelAbilitiesCreationMenu) menu, playerInventory, title));
        // The keepers box is split into four distinct menu types, each with its own menu and
        // screen class. Each part therefore needs its own entry. Dropping one leaves only that
        // part without a screen, while the other three still open normally.
        event.register(PowerModMenus.KEEPERS_BOX_GUI_PART_1.get(),
                (menu, playerInventory, title) -> new KeepersBoxGUIPart1Screen((KeepersBoxGUIPart1Menu) menu, playerInventory, title));
        event.register(PowerModMenus.KEEPERS_BOX_GUI_PART_2.get(),
                (menu, playerInventory, title) -> new KeepersBoxGUIPart2Screen((KeepersBoxGUIPart2Menu) menu, playerInventory, title));
        event.register(PowerModMenus.KEEPERS_BOX_GUI_PART_3.get(),
                (menu, playerInventory, title) -> new KeepersBoxGUIPart3Screen((KeepersBoxGUIPart3Menu) menu, playerInventory, title));
        // The fourth part closes the keepers box group. Its cast targets KeepersBoxGUIPart4Menu,
        // so it depends on KEEPERS_BOX_GUI_PART_4 creating exactly that class.
        event.register(PowerModMenus.KEEPERS_BOX_GUI_PART_4.get(),
                (menu, playerInventory, title) -> new KeepersBoxGUIPart4Screen((KeepersBoxGUIPart4Menu) menu, playerInventory, title));
        // From here the remaining wheel entries use the same cast-and-construct shape as fire.
        // Only the class pair and the PowerModMenus constant change from line to line.
        event.register(PowerModMenus.WHEEL_ABILITIES_DESTRUCTION.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesDestructionScreen((WheelAbilitiesDestructionMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_BLOOD.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesBloodScreen((WheelAbilitiesBloodMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_TECHNOLOGY.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesTechnologyScreen((WheelAbilitiesTechnologyMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_TELEPORTATION.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesTeleportationScreen((WheelAbilitiesTeleportationMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_EXPLOSION.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesExplosionScreen((WheelAbilitiesExplosionMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_AMBER.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesAmberScreen((WheelAbilitiesAmberMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_MIST.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesMistScreen((WheelAbilitiesMistMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_SAND.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesSandScreen((WheelAbilitiesSandMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_SPEED.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesSpeedScreen((WheelAbilitiesSpeedMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_POISON.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesPoisonScreen((WheelAbilitiesPoisonMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_MAGNET.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesMagnetScreen((WheelAbilitiesMagnetMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_MUSHROOMS.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesMushroomsScreen((WheelAbilitiesMushroomsMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_MERCURY.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesMercuryScreen((WheelAbilitiesMercuryMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_MUSIC.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesMusicScreen((WheelAbilitiesMusicMenu) menu, playerInventory, title));
        event.register(PowerModMenus.WHEEL_ABILITIES_PLAGUE.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesPlagueScreen((WheelAbilitiesPlagueMenu) menu, playerInventory, title));
        // Blue flame has its own menu type and screen class, separate from the fire entry at the
        // top of the method. Neither the menu type nor the screen is shared between the two, so
        // changing one leaves the other untouched.
        event.register(PowerModMenus.WHEEL_ABILITIES_BLUE_FLAME.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesBlueFlameScreen((WheelAbilitiesBlueFlameMenu) menu, playerInventory, title));
        // Gravity is the last pairing. Any new menu type added to PowerModMenus needs a matching
        // register call in this method, or a menu of that type opens on the client with no screen.
        event.register(PowerModMenus.WHEEL_ABILITIES_GRAVITY.get(),
                (menu, playerInventory, title) -> new WheelAbilitiesGravityScreen((WheelAbilitiesGravityMenu) menu, playerInventory, title));
    }
}
