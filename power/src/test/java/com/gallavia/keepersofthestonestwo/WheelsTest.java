/*
 * Tests the ability wheels: element names are written into the player's variables, the wheel key
 * is pressed, and the screen the client then opens is read and clicked by button index. Button
 * indices used here: 0 to 2 are the wheel buttons for the first to third element, 4 opens the
 * second fake wheel and 6 to 9 are ability buttons. A click on an ability picks that ability and
 * closes the screen; a click on a wheel button sets a server flag, and the next tick opens that
 * element's container.
 */
package com.gallavia.keepersofthestonestwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesBloodScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesDestructionScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesMistScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesOceanScreen;
import com.gallavia.keepersofthestonestwo.client.gui.WheelAbilitiesWaterScreen;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesBloodMenu;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMistMenu;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class WheelsTest {
	private final Host host = Host.get();

	private static PowerModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A fresh player with these element slots (server copy, synced to the client); its first element's wheel opened by the key. */
	private String openWheel(String first, String second, String third, String fakeSecond) {
		// Every call starts from a new player, so no earlier wheel flags or abilities remain.
		host.join();
		PowerModVariables.PlayerVariables vars = variables(host.player());
		vars.element_name_first = first;
		vars.element_name_second = second;
		vars.element_name_third = third;
		// "0" stands for an empty element slot, as the no-element test shows.
		vars.fake_element_name_second = fakeSecond;
		// The variables are changed on the server copy, so they must be synced for the client
		// screen to see them.
		vars.syncPlayerVariables(host.player());
		host.run("key wheel_open");
		assertTrue(vars.wheel_open_key_var);
		// The key only sets a flag; the container opens on this tick.
		host.run("tick");
		return host.run("screen");
	}

	private static Screen screen() {
		// The screen open on the client, or null when none is open.
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void theWheelKeyOpensTheFirstElementsWheelAndAnAbilityButtonChoosesIt() {
		String shown = openWheel("blood", "0", "0", "0");
		assertInstanceOf(WheelAbilitiesBloodScreen.class, screen());
		assertInstanceOf(WheelAbilitiesBloodMenu.class, host.player().f_36096_);
		assertTrue(shown.contains("screen WheelAbilitiesBloodScreen \"WheelAbilitiesBlood\""), shown);
		// Button 0 is hidden because the blood wheel has no other element to switch to.
		assertTrue(shown.contains("[0] power:textures/screens/atlas/imagebutton_wheel_button_1.png hidden"), shown);
		for (int n = 1; n <= 4; n++)
			assertTrue(shown.contains("[" + (5 + n) + "] power:textures/screens/atlas/imagebutton_blood_ability_" + n + ".png shown"), shown);
		assertFalse(variables(host.player()).wheel_open_key_var);
		// The tick that opened the wheel cleared the key flag on both copies.
		assertFalse(variables(host.localPlayer()).wheel_open_key_var);

		// Index 8 is ability 3, by 5 + n.
		String clicked = host.run("click 8");
		assertTrue(clicked.contains("packet to server: WheelAbilitiesBloodButtonMessage"), clicked);
		assertEquals("blood_ability_3", variables(host.player()).ability);
		assertEquals("blood_ability_3", variables(host.localPlayer()).ability);
		assertNull(screen());
		// Closing the wheel puts the player's open container back to the inventory menu.
		assertEquals(host.player().f_36095_, host.player().f_36096_);
	}

	@Test
	void aWheelKeyWithNoElementOpensNothingButIsUsedUp() {
		assertTrue(openWheel("0", "0", "0", "0").contains("no screen"));
		assertFalse(variables(host.player()).wheel_open_key_var);
		assertEquals(host.player().f_36095_, host.player().f_36096_);
	}

	@Test
	void destructionsButtonsCallItsAttackProceduresAndHiddenButtonsDoNothing() {
		String shown = openWheel("destruction", "0", "0", "0");
		// The third element is "0", so wheel button 3 at index 2 is hidden.
		assertTrue(shown.contains("[2] power:textures/screens/atlas/imagebutton_wheel_button_3.png hidden"), shown);
		String clicked = host.run("click 2");
		// A hidden button sends no packet, sets no flag and leaves the screen open.
		assertFalse(clicked.contains("packet"), clicked);
		assertFalse(variables(host.player()).third_wheel_open_var);
		assertInstanceOf(WheelAbilitiesDestructionScreen.class, screen());

		// Index 6 is the first ability, and choosing it closes the screen.
		host.run("click 6");
		assertEquals("destruction_ability_1", variables(host.player()).ability);
		assertNull(screen());
	}

	@Test
	void wheelButtonsOpenTheSecondAndThirdWheelsTheFirstAgainAndTheSecondFakeWheel() {
		// Three elements plus a fake second one, so each wheel button has a wheel to open.
		String shown = openWheel("destruction", "ocean", "blood", "mist");
		assertTrue(shown.contains("[1] power:textures/screens/atlas/imagebutton_wheel_button_2.png shown"), shown);
		host.run("click 1");
		assertTrue(variables(host.player()).second_wheel_open_var);
		assertTrue(host.run("tick").contains("OpenContainer power:wheel_abilities_ocean \"WheelAbilitiesOcean\""));
		assertInstanceOf(WheelAbilitiesOceanScreen.class, screen());
		// The client copy's flag is already false after the tick, so only the server copy keeps
		// the request until it is handled.
		assertFalse(variables(host.localPlayer()).second_wheel_open_var);

		host.run("click 2");
		assertTrue(variables(host.player()).third_wheel_open_var);
		assertTrue(host.run("tick").contains("OpenContainer power:wheel_abilities_blood \"WheelAbilitiesBlood\""));
		assertInstanceOf(WheelAbilitiesBloodScreen.class, screen());
		// The third-wheel flag is cleared on the server once the blood container opens.
		assertFalse(variables(host.player()).third_wheel_open_var);

		host.run("click 0");
		host.run("tick");
		assertInstanceOf(WheelAbilitiesDestructionScreen.class, screen());
		assertFalse(variables(host.player()).wheel_open_key_var);

		// Index 4 opens the fake second element's wheel, with its own menu on the server.
		host.run("click 4");
		host.run("tick");
		assertInstanceOf(WheelAbilitiesMistScreen.class, screen());
		assertInstanceOf(WheelAbilitiesMistMenu.class, host.player().f_36096_);
		assertFalse(variables(host.localPlayer()).second_fake_wheel_open_var);

		// Escape closes the screen and returns the player to the inventory menu.
		host.run("esc");
		assertNull(screen());
		assertEquals(host.player().f_36095_, host.player().f_36096_);
	}

	@Test
	void aWaterMastersWheelHasTheWheelButtonsAndShowsTheSecondOnceMerged() {
		host.join();
		// The water stone in slot 0 is used first, giving one element; the lightning stone in slot
		// 1 is kept for the merge.
		host.player().m_150109_().f_35974_.set(0, new ItemStack(PowerModItems.WATER_STONE.get()));
		host.player().m_150109_().f_35974_.set(1, new ItemStack(PowerModItems.LIGHTNING_STONE.get()));
		host.run("use");
		host.run("key wheel_open");
		host.run("tick");
		String shown = host.run("screen");
		assertInstanceOf(WheelAbilitiesWaterScreen.class, screen());
		assertTrue(shown.contains("[0] power:textures/screens/atlas/imagebutton_wheel_button_1.png hidden"), shown);
		// With a single element both wheel buttons are hidden.
		assertTrue(shown.contains("[1] power:textures/screens/atlas/imagebutton_wheel_button_2.png hidden"), shown);

		host.run("esc");
		// Using the lightning stone from slot 1 merges a second element, after which both wheel
		// buttons show.
		host.run("select 1");
		host.run("use");
		host.run("key wheel_open");
		host.run("tick");
		shown = host.run("screen");
		assertInstanceOf(WheelAbilitiesWaterScreen.class, screen());
		assertTrue(shown.contains("[0] power:textures/screens/atlas/imagebutton_wheel_button_1.png shown"), shown);
		assertTrue(shown.contains("[1] power:textures/screens/atlas/imagebutton_wheel_button_2.png shown"), shown);
		String clicked = host.run("click 0");
		assertTrue(clicked.contains("packet to server: WheelAbilitiesWaterButtonMessage"), clicked);
		// The click on wheel button 1 sends the water button message, which sets the server's
		// wheel-key flag to reopen the first wheel.
		assertTrue(variables(host.player()).wheel_open_key_var);
	}
}
