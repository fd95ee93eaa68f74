/*
 * Stores the ability string "earth_ability_2" in the entity's player variables capability and
 * syncs it, then calls m_6915_ when the entity is a Player.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Attack10Procedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        final String ability = "earth_ability_2";
        // ifPresent skips the write and sync for entities without the capability; the Player call
        // below still runs.
        entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.ability = ability;
            capability.syncPlayerVariables(entity);
        });

        if (entity instanceof Player player) {
            player.m_6915_();
        }
    }
}
