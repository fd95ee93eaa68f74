/*
 * Checks the mod's items against a running host: every entry registered in PowerModItems must
 * resolve to its declared class and be givable, and a few items are tested in depth. Those items
 * are a stone whose use starts a power and whose recharge counts down in its tag, the attack
 * figures of two weapons, and the empty and elemental batteries. Every test shares the one Host of
 * the JVM. Tests that need a player call join first so that effects, inventory and capability
 * values left by an earlier test do not leak in.
 */
package com.gallavia.keepersofthestonestwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallavia.keepersofthestonestwo.init.PowerModEntities;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;
import com.gallavia.keepersofthestonestwo.item.AmberStaffItem;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;
import com.gallavia.keepersofthestonestwo.procedures.EmptyBatteryDescProcedure;

import host.Host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Host host = Host.get();

	@Test
	void everyEntryOfTheItemRegistryIsRegisteredWithItsClass() throws IOException {
		host.join();
		// The path is relative, so this test only finds the source when run with the power module
		// folder as the working directory.
		String items = Files.readString(Path.of("src/main/java/com/gallavia/keepersofthestonestwo/init/PowerModItems.java"));
		// A line such as REGISTRY.register("amber_staff", () -> new AmberStaffItem( gives group 1
		// amber_staff and group 2 AmberStaffItem. A nested class written Outer.Inner is captured
		// with its dot.
		Matcher entries = Pattern.compile("REGISTRY\\.register\\(\"([a-z_0-9]+)\", \\(\\) -> new ([A-Za-z.]+)\\(").matcher(items);
		int count = 0;
		while (entries.find()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("power", entries.group(1)));
			// Spawn eggs are Forge's own class; every other class is expected in the item package,
			// with a dot turned into $ to give the binary name of a nested class, so Outer.Inner
			// becomes item.Outer$Inner.
			String name = entries.group(2).equals("ForgeSpawnEggItem") ? ForgeSpawnEggItem.class.getName() : "com.gallavia.keepersofthestonestwo.item." + entries.group(2).replace('.', '$');
			// A missing registry entry is compared as null, so the failure names the expected
			// class, with the item id as the message.
			assertEquals(name, item == null ? null : item.getClass().getName(), entries.group(1));
			// Host.give prints "gave <count> <id>", so this fails for any id the registry does not
			// hold.
			assertTrue(host.run("give power:" + entries.group(1)).startsWith("gave 1 power:" + entries.group(1)));
			count++;
		}
		// The fixed count keeps the regex honest: if the source's layout stopped matching, the
		// loop would run zero times and every check above would pass vacuously.
		assertEquals(333, count);
		assertEquals(PowerModEntities.ENERGIUM_GOLEM.get(), ((ForgeSpawnEggItem) PowerModItems.ENERGIUM_GOLEM_SPAWN_EGG.get()).getType());
		assertEquals(PowerModEntities.ENERGIUM_GOLEM.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("power:energium_golem")));
	}

	@Test
	void usingAStoneRunsItsUseProcedureAndTakesTheStoneATickLater() {
		host.join();
		// Sets the capability's mergers to 1 before the use; the effect is still granted here.
		setMergers(1);
		host.run("give power:animals_stone");
		host.run("use");
		assertTrue(host.player().m_21023_(PowerModMobEffects.ANIMALS_MASTER.get()));
		// Right after use the stone is still held, and it is gone only after the next tick.
		assertEquals(1, host.player().m_21205_().m_41613_());
		host.tick();
		assertTrue(host.player().m_21205_().m_41619_());
	}

	@Test
	void aReturnedStoneCountsItsRechargeDownAndCannotBeUsedUntilItEnds() {
		host.join();
		// A 2-tick effect outlasted by 3 ticks ends the power, which puts the stone back in hand
		// with a recharge in its tag.
		host.run("effect power:animals_master 2");
		host.run("tick 3");
		ItemStack stone = host.player().m_21205_();
		assertEquals(PowerModItems.ANIMALS_STONE.get(), stone.m_41720_());
		double recharge = stone.m_41784_().m_128459_("rechargeStone");
		assertTrue(recharge > 1, "recharge " + recharge);
		assertTrue(host.run("property power:animals_stone_recharge").startsWith("power:animals_stone_recharge = 1.0"));
		// Assuming one unit of recharge is taken per tick, ticking recharge - 1 times leaves
		// exactly 1; for example, 600 becomes 1 after 599 ticks.
		host.run("tick " + (int) (recharge - 1));
		assertEquals(1, stone.m_41784_().m_128459_("rechargeStone"));
		assertTrue(host.run("property power:animals_stone_recharge").startsWith("power:animals_stone_recharge = 1.0"));
		setMergers(1);
		// Even with one unit of recharge left the use is refused.
		host.run("use");
		assertFalse(host.player().m_21023_(PowerModMobEffects.ANIMALS_MASTER.get()));

		// The last tick brings the tag to 0 and the model property to 0.0, and only then does use
		// grant the effect again.
		host.tick();
		assertEquals(0, stone.m_41784_().m_128459_("rechargeStone"));
		assertTrue(host.run("property power:animals_stone_recharge").startsWith("power:animals_stone_recharge = 0.0"));
		host.run("use");
		assertTrue(host.player().m_21023_(PowerModMobEffects.ANIMALS_MASTER.get()));
	}

	@Test
	void aWeaponHasItsTiersDamageAndSpeedNoDurabilityAndItsGlint() {
		// No join is needed here, because only the registered item objects are read and no player
		// is involved.
		Item staff = PowerModItems.AMBER_STAFF.get();
		assertInstanceOf(AmberStaffItem.class, staff);
		// 9.35 is compared with a tolerance of 1e-5 because the damage is a float widened to
		// double.
		assertEquals(9.35, ((SwordItem) staff).m_43299_(), 1e-5);
		assertEquals(9.35, staff.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-5);
		assertEquals(-2.64, staff.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-5);
		assertEquals(0, staff.m_41462_());
		assertFalse(staff.m_41763_());
		assertTrue(staff.m_41475_());
		assertTrue(staff.m_5812_(new ItemStack(staff)));
		// The moon spear never had a glint of its own.
		assertFalse(PowerModItems.MOON_DOUBLE_SIDED_SPEAR.get().m_5812_(new ItemStack(PowerModItems.MOON_DOUBLE_SIDED_SPEAR.get())));
		// The tornado axe: the 1f passed to AxeItem plus the Tier's 9.88.
		Item axe = PowerModItems.TORNADO_AXE.get();
		assertEquals(10.88, axe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-5);
		assertEquals(-2.91, axe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-5);
		assertFalse(axe.m_41763_());
	}

	@Test
	void theEmptyBatteryShowsItsDescriptionAndABatteryWithAProcedureTransforms() {
		// The tooltip is built with no level, and its last line must be the text the description
		// procedure returns.
		List<Component> tooltip = new ItemStack(PowerModItems.EMPTY_BATTERY.get()).m_41651_(null, TooltipFlag.f_256752_);
		assertEquals(EmptyBatteryDescProcedure.execute(), tooltip.get(tooltip.size() - 1).getString());

		host.join();
		host.run("give power:air_battery");
		host.run("use");
		assertTrue(host.player().m_21023_(PowerModMobEffects.AIR_MASTER.get()));
		assertTrue(host.player().getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).battery);
		host.tick();
		assertTrue(host.player().m_21205_().m_41619_());

		// The shadow battery runs the procedure whose code is the shadow battery's.
		host.join();
		host.run("give power:shadow_battery");
		host.run("use");
		assertTrue(host.player().m_21023_(PowerModMobEffects.SHADOW_MASTER.get()));
	}

	/**
	 * ifPresent makes this a silent no-op if the player has no such capability.
	 */
	private void setMergers(double mergers) {
		host.player().getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.mergers = mergers);
	}
}
