package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles use of the Lightning Stone item.
 *
 * <p>The procedure fires only when:
 * <ul>
 *   <li>The entity is a player with an armor value of 0, <em>or</em> between 1 and 2
 *       mergers have been completed, <em>and</em></li>
 *   <li>The {@code battery} flag is not set, <em>and</em></li>
 *   <li>The stone has no pending recharge countdown, <em>and</em></li>
 *   <li>A Lightning Stone is held in the main hand.</li>
 * </ul>
 *
 * <p>On execution:
 * <ul>
 *   <li>Consumes one Lightning Stone from the stack (1-tick delay).</li>
 *   <li>Applies the {@code LIGHTNING_MASTER} effect for 12 000 ticks.</li>
 *   <li>Increments the merger count and sets power to maximum.</li>
 *   <li>Plays the stone activation sound.</li>
 *   <li>Triggers the player transformation animation via {@code PlayerAnimationAccess}
 *       on the client and via a {@code AnimationsModuleSetupProcedure.PowerModAnimationMessage}
 *       sent to every connected client on the server.</li>
 * </ul>
 */
public class LightningStoneUseProcedure {
	/**
	 * Fuses the Lightning Stone into the entity once the gate below passes. Nothing happens on a
	 * null entity or a failed gate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first test applies only to players. When it holds, any merger count passes, even 3
		// or more. Otherwise mergers must be 1 or 2, with no player check. The item type is
		// checked on the main hand, while the tag read and the shrink use the itemstack argument,
		// which may be a different stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 0 && entity instanceof Player)
				|| (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()).mergers < 3
						&& entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()).mergers >= 1))
				&& !entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()).battery
				&& itemstack.m_41784_().m_128459_("rechargeStone") == 0
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PowerModItems.LIGHTNING_STONE.get()) {
			{
				final ItemStack _setstack = itemstack;
				// The captured stack is shrunk one tick later, not during this call, so it still
				// holds its count for the rest of this method.
				PowerMod.queueServerWork(1, () -> {
					_setstack.m_41774_(1);
				});
			}
			// 12000 ticks is 10 minutes at 20 ticks per second, with amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PowerModMobEffects.LIGHTNING_MASTER.get(), 12000, 0, false, false));
			{
				// If the capability is missing, the count is computed from a default instance and
				// then discarded by ifPresent. Otherwise 1 becomes 2, for example.
				double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers + 1;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mergers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).max_power;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Exactly one of the two sound calls runs, chosen by the world's side test.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// If no animation layer is registered under power:player_animation, the animation is
			// skipped.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("power", "player_animation"));
				if (animationContainer != null) {
					animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", "animation.player.transformation"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> serverConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// Iteration holds the list's own monitor, so code changing the list under the same
				// lock cannot interleave with the loop.
				synchronized (serverConnections) {
					Iterator<Connection> serverConnectionsIt = serverConnections.iterator();
					while (serverConnectionsIt.hasNext()) {
						Connection connection = serverConnectionsIt.next();
						// Every connection passing both checks gets the message, including the
						// acting player's own, keyed by the entity's id.
						if (!connection.m_129537_() && connection.m_129536_()) {
							PowerMod.PACKET_HANDLER.sendTo(new AnimationsModuleSetupProcedure.PowerModAnimationMessage(Component.m_237113_("animation.player.transformation"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
