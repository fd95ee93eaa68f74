/*
 * Starts the light power for an entity. It marks the entity active, runs the power:light_master
 * function 40 times at the given position, then equips light armor and writes "light" into an
 * element slot chosen by the mergers count. Finally it puts an enchanted light sword in the main
 * hand. With mergers 0 the entity gets the full armor set and the first slot; with 1, leggings and
 * boots and the second slot; with 2, leggings only and the third slot. Any other mergers value
 * skips the armor and slot writes, but the sword is still given.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LightMasterStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// active is set and synced before the function runs and before any gear is placed.
			boolean _setval = true;
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.active = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The counter runs from 0 to 39, so the body runs exactly 40 times; when the world is
			// not a ServerLevel, or the function is not found, each pass does nothing.
			int _loopCounter_ = 0;
			while (true) {
				if (!(_loopCounter_ < 40))
					break;
				{
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("power:light_master"));
						// The function is looked up again on every pass. It runs from a command
						// source at x, y, z with permission level 4, an empty name, a ServerLevel
						// and no entity.
						if (_fopt.isPresent())
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null));
					}
				}
				_loopCounter_++;
			}
		}
		// mergers is read through the capability, with a default PlayerVariables used when the
		// capability is absent; this value picks one of the three branches.
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 0) {
			{
				final ItemStack _setstack = new ItemStack(PowerModItems.LIGHT_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					// For a player, armor index 3 is paired with EquipmentSlot.HEAD in the
					// non-player branch, and 2, 1 and 0 with CHEST, LEGS and FEET below; whatever
					// was in the slot is replaced.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(PowerModItems.LIGHT_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(PowerModItems.LIGHT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			{
				// After all four pieces are placed, the unnumbered lines read each one back from
				// its slot and add f_44975_ and f_44963_ at level 1. This enchants the stack that
				// is actually worn; for a non-living entity the calls go to ItemStack.f_41583_.
				final ItemStack _setstack = new ItemStack(PowerModItems.LIGHT_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.FEET, _setstack);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			{
				// In the full-set case, "light" goes into the first element slot.
				String _setval = "light";
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.element_name_first = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 1) {
			{
				// With mergers 1 only the legs and feet are replaced, so the head and chest keep
				// what they had.
				final ItemStack _setstack = new ItemStack(PowerModItems.LIGHT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			{
				// These boots and the leggings above then get the same two enchantments read back
				// from their slots, and "light" goes into the second element slot.
				final ItemStack _setstack = new ItemStack(PowerModItems.LIGHT_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.FEET, _setstack);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			{
				String _setval = "light";
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.element_name_second = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 2) {
			{
				// With mergers 2 only the leggings are replaced and enchanted, and "light" goes
				// into the third slot.
				final ItemStack _setstack = new ItemStack(PowerModItems.LIGHT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			{
				String _setval = "light";
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.element_name_third = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The sword is given to any living entity, whatever the mergers value, and replaces what
		// was in the main hand.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PowerModItems.LIGHT_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			// The stack read back from the main hand then gets only f_44963_ at level 1, not
			// f_44975_; for a non-living entity that call goes to ItemStack.f_41583_.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
	}
}
