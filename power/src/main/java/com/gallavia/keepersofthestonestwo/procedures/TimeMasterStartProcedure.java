/*
 * Equips an entity with the time element's gear and runs a datapack function. It first sets the
 * player-variables capability's active flag. It then runs power:time_master forty times on the
 * server. Next it uses the capability's mergers count to choose how many armour pieces to hand out
 * and which element-name slot receives "time". Finally it puts a khopesh in the main hand. Each
 * capability write is followed at once by syncPlayerVariables.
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

public class TimeMasterStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any state changes, including the capability flag and the
		// function runs.
		if (entity == null)
			return;
		boolean active = true;
		// This runs only when the entity carries the capability; without it, active is left as it
		// was and the rest of the procedure still goes ahead.
		entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.active = active;
			capability.syncPlayerVariables(entity);
		});
		// The function is looked up and run once per pass, 40 passes within this one call, and the
		// loop does nothing on a non-server level. The command source sits at (x, y, z) with
		// permission level 4 and no entity, so relative coordinates in the function resolve around
		// the given position. An absent function is skipped on every pass.
		for(int i = 0; i < 40; i++) {
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("power:time_master"));
				if (_fopt.isPresent())
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
		// Mergers is compared against the exact doubles 0.0, 1.0 and 2.0. Any other value, such as
		// 3.0, skips every armour and element-name change, but the khopesh below is still handed
		// out. If the capability is missing, a fresh PlayerVariables supplies the value read here.
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 0.0) {
			{
				Entity _ent = entity;
				// Players get the stack written straight into the armour list, where index 3 is
				// the head, 2 the chest, 1 the legs and 0 the feet. This matches the EquipmentSlot
				// used for other living entities. Entities that are not living get nothing.
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(PowerModItems.TIME_ARMOR_HELMET.get()));
				else if (_ent instanceof LivingEntity _ent_living)
					_ent_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerModItems.TIME_ARMOR_HELMET.get()));
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(PowerModItems.TIME_ARMOR_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _ent_living)
					_ent_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerModItems.TIME_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.TIME_ARMOR_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _ent_living)
					_ent_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.TIME_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(PowerModItems.TIME_ARMOR_BOOTS.get()));
				else if (_ent instanceof LivingEntity _ent_living)
					_ent_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerModItems.TIME_ARMOR_BOOTS.get()));
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// The read-backs above take whatever now sits in each filled slot and add two
			// enchantments at level 1 to it. A non-living entity's enchant calls go to the
			// fallback stack instead. With zero mergers, time becomes the first element name.
			String elementName = "time";
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_first = elementName;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 1.0) {
			{
				// With one merger, only leggings and boots are replaced and enchanted, head and
				// chest are left as they are, and time goes into the second element-name slot.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.TIME_ARMOR_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _ent_living)
					_ent_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.TIME_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(PowerModItems.TIME_ARMOR_BOOTS.get()));
				else if (_ent instanceof LivingEntity _ent_living)
					_ent_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerModItems.TIME_ARMOR_BOOTS.get()));
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			String elementName = "time";
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_second = elementName;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 2.0) {
			{
				// With two mergers, only the leggings are replaced and enchanted, and time becomes
				// the third element name.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.TIME_ARMOR_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _ent_living)
					_ent_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.TIME_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			String elementName = "time";
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_third = elementName;
				capability.syncPlayerVariables(entity);
			});
		}
		// Every path reaches this point, whatever mergers holds. The khopesh replaces the current
		// main-hand item as a copy with its count forced to 1. Afterwards, whatever is in the main
		// hand gets one enchantment at level 1.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PowerModItems.TIME_KHOPESH.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
	}
}
