/*
 * Polls a capability flag at the end of each player tick and, on the server, performs the whole
 * detransformation in one pass. The order matters: master effects are removed while active is
 * still true, then DetransformationKeyUseProcedure resets the player, and only after that is the
 * flag cleared, so one raised flag is acted on once.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When the detransform key flag is set, removes every master effect the player has, so that their
 * end procedures run as when an effect runs out, then detransforms the player and clears the flag.
 */
@Mod.EventBusSubscriber
public class DetransformKeyPressedTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Returns on the client side, so effect removal and the resets happen only on the server.
		if (world.m_5776_())
			return;
		// With no capability attached, a fresh PlayerVariables is read in its place.
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).detransf_key_var) {
			// Removing an effect the entity lacks does nothing, so all twelve are removed without
			// checks; an effect such as LightningMaster runs its end procedure during this
			// removal.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(PowerModMobEffects.AIR_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.AMBER_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.ANIMALS_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.BLUE_FLAME_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.CREATION_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.LIGHT_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.LIGHTNING_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.MUSIC_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.PLAGUE_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.SHADOW_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.TIME_MASTER.get());
				_entity.m_21195_(PowerModMobEffects.WATER_MASTER.get());
			}
			DetransformationKeyUseProcedure.execute(world, entity);
			// Cleared last and then synced; when the capability is absent, ifPresent skips this
			// and nothing is cleared.
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.detransf_key_var = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
