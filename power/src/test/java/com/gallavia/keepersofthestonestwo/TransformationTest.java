/*
 * Drives whole transformations through the host and checks their side effects: effect durations
 * against the config, synced capability values, armour and weapons handed out, sounds, packets and
 * animation, and the stone given back when the power ends. The use helper puts an item into the
 * first free hotbar slot, uses it and ticks once. Every duration checked after it is therefore one
 * tick short. BeforeEach joins a new player, so each test starts untransformed with an empty
 * inventory.
 */
package com.gallavia.keepersofthestonestwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallavia.keepersofthestonestwo.configuration.PowerConfigConfiguration;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import host.Host;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TransformationTest {
	private final Host host = Host.get();

	@BeforeEach
	void freshPlayer() {
		host.join();
	}

	private static PowerModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private Item armour(EquipmentSlot slot) {
		return host.player().m_6844_(slot).m_41720_();
	}

	/** Gives the item into a free hotbar slot, holds it and uses it; returns what the host printed. */
	private String use(Item item) {
		ServerPlayer player = host.player();
		int slot = 0;
		while (!player.m_150109_().f_35974_.get(slot).m_41619_())
			slot++;
		player.m_150109_().f_35974_.set(slot, new ItemStack(item));
		host.run("select " + slot);
		String out = host.run("use");
		host.tick();
		return out;
	}

	private int ticksOf(double seconds) {
		// 20 ticks a second, truncated toward zero: 30 seconds gives 600 ticks and 30.51 gives
		// 610.
		return (int) (seconds * 20);
	}

	@Test
	void aStoneTransformsAFreshPlayerAndComesBackRechargingWhenItsPowerEnds() {
		ServerPlayer player = host.player();
		String out = use(PowerModItems.ANIMALS_STONE.get());
		MobEffectInstance effect = player.m_21124_(PowerModMobEffects.ANIMALS_MASTER.get());
		int duration = ticksOf(PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get());
		// use already ran one tick, so the remaining duration is one less than the configured
		// length.
		assertEquals(duration - 1, effect.m_19557_());
		assertEquals(1, variables(player).mergers);
		assertEquals(variables(player).max_power, variables(player).power);
		// The client copy shows 500 power only because the server's variables were synced during
		// use and the tick.
		assertEquals(500, variables(host.localPlayer()).power);
		assertTrue(out.contains("sound: power:stone_activation PLAYERS"), out);
		assertTrue(out.contains("packet to client: PowerModAnimationMessage"), out);
		assertTrue(host.run("state").contains("animation: power:animation.player.transformation"));
		assertTrue(player.m_21205_().m_41619_(), "the stone is used up a tick later");

		// Together with the tick inside use, this makes the full configured duration, so the
		// effect has just run out.
		out = host.run("tick " + (duration - 1));
		assertNull(player.m_21124_(PowerModMobEffects.ANIMALS_MASTER.get()));
		assertTrue(out.contains("sound: power:stone_deactivation"), out);
		ItemStack back = player.m_21205_();
		assertEquals(PowerModItems.ANIMALS_STONE.get(), back.m_41720_());
		// The returned stone's recharge is the configured recharge time in ticks.
		assertEquals(ticksOf(PowerConfigConfiguration.RECHARGE_TIME_OF_THE_STONE.get()), back.m_41783_().m_128459_("rechargeStone"));
		assertEquals(0, variables(player).mergers);

		host.run("use");
		assertFalse(player.m_21023_(PowerModMobEffects.ANIMALS_MASTER.get()), "a recharging stone is refused");
	}

	@Test
	void stonesMergeUpToThreeElementsAndTheEndDetransformsTheWholePlayer() {
		ServerPlayer player = host.player();
		// Creative mode is why the returned stone carries no recharge at the end of this test.
		host.run("gamemode creative");
		use(PowerModItems.LIGHTNING_STONE.get());
		use(PowerModItems.WATER_STONE.get());
		use(PowerModItems.MUSIC_STONE.get());
		PowerModVariables.PlayerVariables vars = variables(player);
		assertEquals(3, vars.mergers);
		assertTrue(vars.active);
		// Elements fill in the order the stones were used.
		assertEquals("lightning water music", vars.element_name_first + " " + vars.element_name_second + " " + vars.element_name_third);
		// Head and chest come from the first element, legs from the third and boots from the
		// second; the held weapon is the third element's.
		assertEquals(PowerModItems.LIGHTNING_ARMOR_HELMET.get(), armour(EquipmentSlot.HEAD));
		assertEquals(PowerModItems.LIGHTNING_ARMOR_CHESTPLATE.get(), armour(EquipmentSlot.CHEST));
		assertEquals(PowerModItems.MUSIC_ARMOR_LEGGINGS.get(), armour(EquipmentSlot.LEGS));
		assertEquals(PowerModItems.WATER_ARMOR_BOOTS.get(), armour(EquipmentSlot.FEET));
		assertEquals(PowerModItems.MUSIC_GUITAR.get(), player.m_21205_().m_41720_());

		String out = use(PowerModItems.AMBER_STONE.get());
		// A refused stone plays no sound, so the absence of any "sound" line in the output shows
		// the refusal.
		assertFalse(out.contains("sound"), "with three mergers and element armour a fourth stone is refused: " + out);
		assertFalse(player.m_21023_(PowerModMobEffects.AMBER_MASTER.get()));

		// The first stone's effect was started three helper ticks ago, so a full duration of
		// further ticks is enough for every power to end.
		host.run("tick " + ticksOf(PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get()));
		assertFalse(player.m_21023_(PowerModMobEffects.LIGHTNING_MASTER.get()));
		assertFalse(vars.active);
		assertEquals(0, vars.mergers);
		assertEquals("0", vars.element_name_first);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertTrue(player.m_6844_(slot).m_41619_(), slot + " is emptied");
		for (int slot = 0; slot < 4; slot++)
			assertFalse(player.m_150109_().f_35974_.get(slot).m_41793_(), "the cursed weapons are taken back");
		// The first stone used comes back into slot 0. The refused amber stone is still in slot 3,
		// where use placed it.
		ItemStack back = player.m_150109_().f_35974_.get(0);
		assertEquals(PowerModItems.LIGHTNING_STONE.get(), back.m_41720_());
		assertEquals(0, back.m_41783_().m_128459_("rechargeStone"), "no recharge in creative");
		assertEquals(PowerModItems.AMBER_STONE.get(), player.m_150109_().f_35974_.get(3).m_41720_());
	}

	@Test
	void aBatteryTransformsForHalfTheTimeAndItsEndReturnsNoStone() {
		ServerPlayer player = host.player();
		use(PowerModItems.LIGHTNING_BATTERY.get());
		assertTrue(variables(player).battery);
		// A battery lasts half the stone duration; for example, 60 seconds gives 600 ticks.
		int duration = ticksOf(PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get() / 2);
		assertEquals(duration - 1, player.m_21124_(PowerModMobEffects.LIGHTNING_MASTER.get()).m_19557_());
		assertEquals(PowerModItems.LIGHTNING_ARMOR_HELMET.get(), armour(EquipmentSlot.HEAD));

		use(PowerModItems.AIR_BATTERY.get());
		assertFalse(player.m_21023_(PowerModMobEffects.AIR_MASTER.get()), "no battery while a power is active");
		use(PowerModItems.ANIMALS_STONE.get());
		assertFalse(player.m_21023_(PowerModMobEffects.ANIMALS_MASTER.get()), "no stone while a battery power runs");

		// The tick inside the first use plus these ticks covers the whole battery duration.
		host.run("tick " + duration);
		assertFalse(player.m_21023_(PowerModMobEffects.LIGHTNING_MASTER.get()));
		assertFalse(variables(player).battery);
		assertFalse(variables(player).active);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// Ending a battery power must put no lightning stone anywhere in the inventory.
		for (ItemStack stack : player.m_150109_().f_35974_)
			assertTrue(stack.m_41720_() != PowerModItems.LIGHTNING_STONE.get());
	}

	@Test
	void theDetransformKeyEndsTheMasterEffectsAndGivesTheStoneBackRecharging() {
		ServerPlayer player = host.player();
		// The key flag is read and cleared on the next tick, even when no power is active.
		host.run("key detransform");
		host.tick();
		assertFalse(variables(player).detransf_key_var);
		assertFalse(variables(player).active);
		// The effect list is empty and the inventory untouched, so detransforming an untransformed
		// player changes nothing.
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_), "an untransformed player gets nothing");

		use(PowerModItems.LIGHTNING_STONE.get());
		assertTrue(variables(player).active);
		host.run("key detransform");
		host.tick();
		assertFalse(variables(player).detransf_key_var);
		assertFalse(player.m_21023_(PowerModMobEffects.LIGHTNING_MASTER.get()));
		assertFalse(variables(player).active);
		assertEquals("0", variables(player).element_name_first);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		for (ItemStack stack : player.m_150109_().f_35974_)
			assertFalse(stack.m_41793_(), "the cursed falchion is taken back");
		ItemStack back = player.m_21205_();
		assertEquals(PowerModItems.LIGHTNING_STONE.get(), back.m_41720_());
		// After detransforming by key the stone comes back with a recharge above zero, because
		// this player is not in creative mode.
		assertTrue(back.m_41783_().m_128459_("rechargeStone") > 0);
	}
}
