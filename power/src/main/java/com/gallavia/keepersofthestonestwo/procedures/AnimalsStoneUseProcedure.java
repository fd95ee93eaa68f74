/*
 * Handles use of the animals stone. It passes when the entity is a Player wearing
 * power:passing_armor items in all four armor slots, or when its mergers value is at least 1 and
 * below 3. It also needs battery to be false, a rechargeStone value of zero on the stone, and the
 * m_21205_ stack to be ANIMALS_STONE. On success it queues removal of one stone and applies
 * ANIMALS_MASTER. It then raises mergers and refills power, plays the activation sound and starts
 * the transformation animation. The player variables are read once into a snapshot, and each write
 * goes through a fresh capability lookup followed by a sync.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.configuration.PowerConfigConfiguration;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimalsStoneUseProcedure {

    /**
     * x, y and z are used only to place the sound, while world drives the side checks, the sound
     * call and the server connection list.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) return;

        // Check all armor slots
        boolean hasPassingArmor = 
            ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))) &&
            ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))) &&
            ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))) &&
            ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))) &&
            (entity instanceof Player);

        // Get player variables
        PowerModVariables.PlayerVariables vars = entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new PowerModVariables.PlayerVariables());

        // Check conditions
        boolean mergersInRange = vars.mergers < 3 && vars.mergers >= 1;
        
        // The stone's tag is only read (and created) once the earlier checks pass; it must not be recharging
        boolean canUseStone = (hasPassingArmor || mergersInRange) && !vars.battery
            && itemstack.m_41784_().m_128459_("rechargeStone") == 0;
        
        // This is checked apart from canUseStone, and both must be true; a non-living entity is
        // tested against ItemStack.f_41583_ instead. Since mergers is a double, any value in [1,
        // 3) passes mergersInRange, so 2 passes and 3 fails, while the armor route ignores the
        // bound.
        boolean holdingStone = (entity instanceof LivingEntity livingEntity ? 
            livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == PowerModItems.ANIMALS_STONE.get();

        // Example: a Player without full armor at mergers 2 passes and ends at 3, so the next use
        // needs the full armor set.
        if (canUseStone && holdingStone) {
            // Delay and remove stone
            PowerMod.queueServerWork(1, () -> {
                // Deferred through queueServerWork with a delay of 1 instead of running inline.
                itemstack.m_41774_(1);
            });

            // Apply effect
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                // The duration is the config value times 20, cast to int, so a config of 30 gives
                // 600; this runs only when m_5776_ on the entity's level is false.
                livingEntity.m_7292_(new MobEffectInstance(
                    PowerModMobEffects.ANIMALS_MASTER.get(),
                    (int)(PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get() * 20),
                    0, false, false));
            }

            // Update mergers
            double finalMergers = vars.mergers + 1;
            // finalMergers and finalPower come from the snapshot, which gives the lambdas
            // effectively final values read before any write.
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                cap.mergers = finalMergers;
                cap.syncPlayerVariables(entity);
            });

            // Update power
            double finalPower = vars.max_power;
            // power is set to the snapshot's max_power, then synced a second time so the client
            // sees both updates.
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                cap.power = finalPower;
                cap.syncPlayerVariables(entity);
            });

            // Play sounds
            if (world instanceof Level level) {
                // Two different sound calls are chosen by m_5776_: m_5594_ with a null first
                // argument at the block position, or m_7785_ at the raw coordinates.
                if (!level.m_5776_()) {
                    level.m_5594_(null, 
                        BlockPos.m_274561_(x, y, z), 
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), 
                        SoundSource.PLAYERS, 1, 1);
                } else {
                    level.m_7785_(x, y, z, 
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), 
                        SoundSource.PLAYERS, 1, 1, false);
                }
            }

            // Client animation
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                // An unchecked cast of the data stored under power:player_animation; the null
                // check below skips the animation when nothing is stored there.
                ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>)
                    PlayerAnimationAccess.getPlayerAssociatedData(player)
                        .get(new ResourceLocation("power", "player_animation"));
                if (animationLayer != null) {
                    animationLayer.setAnimation(new KeyframeAnimationPlayer(
                        PlayerAnimationRegistry.getAnimation(
                            new ResourceLocation("power", "animation.player.transformation"))));
                }
            }

            // Server animation
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel sLevel) {
                // The shared connection list is locked while iterating, so it can't change
                // mid-loop on another thread.
                List<Connection> connections = sLevel.m_7654_().m_129919_().m_184193_();
                synchronized (connections) {
                    for (Connection conn : connections) {
                        // Only connections where m_129537_ is false and m_129536_ is true receive
                        // the animation message, which carries the entity id and true.
                        if (!conn.m_129537_() && conn.m_129536_()) {
                            PowerMod.PACKET_HANDLER.sendTo(
                                new AnimationsModuleSetupProcedure.PowerModAnimationMessage(
                                    Component.m_237113_("animation.player.transformation"),
                                    entity.m_19879_(), true),
                                conn, NetworkDirection.PLAY_TO_CLIENT);
                        }
                    }
                }
            }
        }
    }
}
