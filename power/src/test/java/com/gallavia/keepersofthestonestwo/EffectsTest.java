/*
 * Drives the mod's effects through the Host harness. Each test starts after host.join(), then
 * applies effects or writes player capability variables. It advances the game with tick commands
 * and checks effects, the Pehkui motion scale and the ability_block flag. The barrier test instead
 * calls ActiveModeBarrierProcedure directly on a spawned item entity.
 */
package com.gallavia.keepersofthestonestwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;
import com.gallavia.keepersofthestonestwo.procedures.ActiveModeBarrierProcedure;

import host.Host;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class EffectsTest {
	private final Host host = Host.get();

	@BeforeEach
	void freshPlayer() {
		host.join();
	}

	/**
	 * Gives null when the player has no PLAYER_VARIABLES_CAPABILITY, so the callers' field reads
	 * would then throw a NullPointerException.
	 */
	private static PowerModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void timeStopAndPowerLockBlockAbilitiesUntilTheyRunOut() {
		ServerPlayer player = host.player();
		assertTrue(host.run("effect power:time_stopped 5").contains("applied power:time_stopped"));
		assertEquals(0f, ScaleTypes.MOTION.getScaleData(player).getTargetScale());
		assertTrue(variables(player).ability_block);
		// The flag is also checked on the player from host.localPlayer(), so the value must be
		// seen there as well as on the server player.
		assertTrue(variables(host.localPlayer()).ability_block);
		host.run("tick");
		assertEquals(200, player.m_21124_(MobEffects.f_19597_).m_19564_());

		// One earlier tick plus these four add up to the 5 given to the effect command. By then
		// the effect is gone, the motion scale is back to 1 and the block is lifted.
		host.run("tick 4");
		assertFalse(player.m_21023_(PowerModMobEffects.TIME_STOPPED.get()));
		assertEquals(1f, ScaleTypes.MOTION.getScaleData(player).getTargetScale());
		assertFalse(variables(player).ability_block);

		host.run("effect power:power_lock 3");
		assertTrue(variables(player).ability_block);
		host.run("tick 3");
		assertFalse(player.m_21023_(PowerModMobEffects.POWER_LOCK.get()));
		assertFalse(variables(player).ability_block);
	}

	@Test
	void musicAndPlagueInAnyElementSlotClearStunAndPlague() {
		ServerPlayer player = host.player();
		host.run("effect power:stun 100");
		host.run("effect power:plague 100");
		host.run("tick");
		assertTrue(player.m_21023_(PowerModMobEffects.STUN.get()), "no protection without the element");
		assertTrue(player.m_21023_(PowerModMobEffects.PLAGUE.get()));

		// Music in the third slot and plague in the second are enough for a single tick to remove
		// both effects.
		variables(player).fake_element_name_third = "music";
		variables(player).fake_element_name_second = "plague";
		host.run("tick");
		assertFalse(player.m_21023_(PowerModMobEffects.STUN.get()));
		assertFalse(player.m_21023_(PowerModMobEffects.PLAGUE.get()));
	}

	@Test
	void barrierPushesNearbyEntitiesAlongTheCastersMovement() {
		ServerPlayer player = host.player();
		Vec3 at = player.m_20182_();
		ItemEntity near = new ItemEntity(host.level(), at.f_82479_, at.f_82480_ + 1, at.f_82481_, ItemStack.f_41583_);
		host.level().m_7967_(near);
		player.m_20256_(new Vec3(1, 0, 0));
		ActiveModeBarrierProcedure.execute(host.level(), at.f_82479_, at.f_82480_, at.f_82481_, player);
		near.m_146870_();
		// (1.5, 0.0, 0.0) follows the x of the Vec3 (1, 0, 0) set on the player before the call,
		// scaled by 1.5, while the message names the look (0, 0, 1) that must not be followed.
		assertEquals("(1.5, 0.0, 0.0)", near.m_20184_().toString(), "not along the look (0, 0, 1)");
	}
}
