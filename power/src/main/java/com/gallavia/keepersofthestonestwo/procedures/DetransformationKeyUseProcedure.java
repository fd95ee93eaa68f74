package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the active flag to false and the merger count to 0 and syncs them, then empties every slot
 * whose stack carries the curse of vanishing: each slot of a player's inventory, or each equipment
 * slot of another living entity. It leaves the element names as they are.
 */
public class DetransformationKeyUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.active = false;
			capability.mergers = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			for (int _slot = 0; _slot < _player.m_150109_().m_6643_(); _slot++) {
				if (EnchantmentHelper.m_44924_(_player.m_150109_().m_8020_(_slot)))
					_player.m_150109_().m_6836_(_slot, ItemStack.f_41583_);
			}
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			for (EquipmentSlot _slot : EquipmentSlot.values()) {
				if (EnchantmentHelper.m_44924_(_entity.m_6844_(_slot)))
					_entity.m_8061_(_slot, ItemStack.f_41583_);
			}
		}
	}
}
