/*
 * Checks the mod's keys, its per-player variables and an attack procedure through the shared Host,
 * which plays one server player and its client copy. Each test starts with join(), so a new pair
 * of players replaces the last. Commands go through host.run, and a change on the server reaches
 * the client copy only when sync packets are delivered.
 */
package com.gallavia.keepersofthestonestwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;
import com.gallavia.keepersofthestonestwo.procedures.Attack105Procedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesBloodMenu;

import host.Host;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeysTest {
	private final Host host = Host.get();

	@BeforeEach
	void freshPlayer() {
		host.join();
	}

	/**
	 * The variables capability of either copy; orElse(null) turns a player without it into a
	 * NullPointerException at the first field read.
	 */
	private static PowerModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eachKeyRunsItsProcedureOnTheServerAndTheClientCopyFollows() {
		// run returns the command's printout followed by every packet sent, so these lines show
		// the key went to the server as a message and the variables came back in a sync.
		String out = host.run("key ability_using");
		assertTrue(out.contains("packet to server: AbilityUsingMessage"), out);
		assertTrue(out.contains("packet to client: PlayerVariablesSyncMessage"), out);
		assertTrue(variables(host.player()).use_ability_key_var);
		assertTrue(variables(host.localPlayer()).use_ability_key_var);

		host.run("key detransform");
		assertTrue(variables(host.player()).detransf_key_var);
		assertTrue(variables(host.localPlayer()).detransf_key_var);

		host.run("key wheel_open");
		assertTrue(variables(host.player()).wheel_open_key_var);
		assertFalse(variables(host.player()).third_wheel_open_var);
	}

	@Test
	void aNewPlayerStartsWithEmptyElementsAndItsOwnVariables() {
		PowerModVariables.PlayerVariables server = variables(host.player());
		assertEquals("0", server.element_name_first);
		assertEquals("0", server.fake_element_name_third);
		assertEquals(0, server.mergers);
		// Setting the field changes only the server copy; syncPlayerVariables sends the packet and
		// deliver() hands it over, after which the client copy reads 2.
		server.mergers = 2;
		server.syncPlayerVariables(host.player());
		host.connection().deliver();
		assertEquals(2, variables(host.localPlayer()).mergers);
		// join() makes both players anew, so the 2 set above is gone on each side.
		host.join();
		assertEquals(0, variables(host.player()).mergers);
		assertEquals(0, variables(host.localPlayer()).mergers);
	}

	@Test
	void anAttackProcedureChoosesTheAbilityAndClosesTheOpenMenu() {
		BlockPos pos = BlockPos.m_274561_(0, 0, 0);
		NetworkHooks.openScreen(host.player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("WheelAbilitiesBlood");
			}

			@Override
			public WheelAbilitiesBloodMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inventory, Player player) {
				return new WheelAbilitiesBloodMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		host.connection().deliver();
		assertTrue(host.player().f_36096_ instanceof WheelAbilitiesBloodMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ != null);

		// Called directly on the server player; the following deliver() carries what it sent, so
		// the chosen ability shows on the client copy and the open screen is closed.
		Attack105Procedure.execute(host.player());
		host.connection().deliver();
		assertEquals("blood_ability_1", variables(host.player()).ability);
		assertEquals("blood_ability_1", variables(host.localPlayer()).ability);
		assertEquals(host.player().f_36095_, host.player().f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
