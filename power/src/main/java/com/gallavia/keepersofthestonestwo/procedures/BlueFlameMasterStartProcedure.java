/*
 * Turns an entity into the blue flame master. It sets the player variables' active flag, runs the
 * power:blue_flame_master command function forty times at the given position, then equips blue
 * flame armor chosen by the current merge count and writes blue_flame into the matching element
 * name slot. Whatever the count, it ends by putting an enchanted blue flame sword in the main
 * hand. Each capability write is followed by syncPlayerVariables.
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

/**
 * Holds no state; all work happens in the static execute call, which returns at once for a null
 * entity and accepts any level type.
 */
public class BlueFlameMasterStartProcedure {
	/**
	 * The world and coordinates are used only to run the command function on a server level; the
	 * entity supplies the capability, the armor slots and the hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			// This is set before any armor or sword is given, so the flag is on even when the
			// merge count matches none of the branches below.
			capability.active = true;
			capability.syncPlayerVariables(entity);
		});
		// There are forty separate runs, and each one looks the function up again; on a client
		// level, or when no function has that id, the loop does nothing.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				if (_level.m_7654_() != null) {
					// A missing function gives an empty Optional, which skips the run instead of
					// failing.
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("power:blue_flame_master"));
					// The function runs at the given coordinates with permission level 4, an empty
					// name and no attached entity.
					if (_fopt.isPresent())
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
			}
		}
		// The number of stones already merged decides which armor pieces are handed out
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 0) {
			{
				// Players get the stack written straight into armor list index 3, which pairs with
				// the HEAD slot used for other living entities; below, index 2 is chest, 1 legs
				// and 0 feet.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_HELMET.get()));
					// This inventory call follows each direct list write; the non-player branch
					// goes through the slot setter instead.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_LEGGINGS.get()));
			}
			{
				// After all four pieces are equipped, the unnumbered lines read each slot back and
				// add two enchantments at level 1. Run before equipping, they would act on the old
				// items; for a non-living entity they act on the fallback stack.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_BOOTS.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				// With no stones merged, the full set of four pieces is given and the name fills
				// element_name_first.
				capability.element_name_first = "blue_flame";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 1) {
			{
				// With one stone merged, only the leggings and boots are replaced and the head and
				// chest slots are left as they are; the name goes to element_name_second.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_BOOTS.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.element_name_second = "blue_flame";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 2) {
			{
				// With two merged, only the leggings change and the name fills element_name_third.
				// Any other count, such as 3, gives no armor and no element name but still reaches
				// the sword below.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.BLUE_FLAME_ARMOR_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.element_name_third = "blue_flame";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity) {
			// The sword replaces whatever is in the main hand; the new stack is copied and its
			// count set to 1 before it is placed.
			ItemStack _ist = new ItemStack(PowerModItems.BLUE_FLAME_SWORD.get()).m_41777_();
			_ist.m_41764_(1);
			// The unnumbered line after this block enchants the main-hand item at level 1, which
			// is this sword for a living entity.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
			// Only players get the inventory call after the hand change.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
	}
}
