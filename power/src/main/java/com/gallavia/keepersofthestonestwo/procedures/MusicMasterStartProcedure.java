/*
 * Turns an entity into the music master by flagging its player variables active, running the
 * power:music_master command function forty times at the given position, and equipping enchanted
 * music armor. How much armor it equips depends on the mergers counter: 0 gives the full set, 1
 * gives leggings and boots, and 2 gives leggings only. The same counter picks which of
 * element_name_first, second or third is set to "music". Every path then ends by putting a single
 * music guitar in the main hand and enchanting whatever that hand holds.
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

public class MusicMasterStartProcedure {
	/**
	 * The coordinates are used only as the position of the command source, and the world matters
	 * only when it is a ServerLevel with a server; for a null entity nothing at all happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The active flag is written and synced before the function runs or any equipment changes,
		// so it is set even when the mergers value later matches no branch.
		entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.active = true;
			capability.syncPlayerVariables(entity);
		});
		// Each of the 40 passes looks the function up again and runs it with a fresh source at (x,
		// y, z) with permission level 4 and no entity. If the function is missing or the world is
		// not a server level, the loop does nothing.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level0 && _level0.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level0.m_7654_().m_129890_().m_136118_(new ResourceLocation("power:music_master"));
				if (_fopt.isPresent()) {
					_level0.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null));
				}
			}
		}
		// A missing capability falls back to a fresh PlayerVariables, so its default mergers value
		// decides the branch. Any value other than 0, 1 or 2 skips both the armor and the element
		// name, but the guitar is still given.
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 0) {
			// For players each piece is written straight into the armor list, where index 3 is the
			// head, 2 the chest, 1 the legs and 0 the feet. Other living entities go through the
			// slot setter, and non-living entities get no armor.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(PowerModItems.MUSIC_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerModItems.MUSIC_ARMOR_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(PowerModItems.MUSIC_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerModItems.MUSIC_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.MUSIC_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.MUSIC_ARMOR_LEGGINGS.get()));
			}
			// Once the boots are placed, each of the four slots is read back and given the same
			// two enchantments at level 1. That order matters, because the enchant calls act on
			// whatever stack the slot holds at that moment, and for a non-living entity they act
			// on the fallback stack.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PowerModItems.MUSIC_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerModItems.MUSIC_ARMOR_BOOTS.get()));
			}
			(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			// The element name is written only when the capability exists, with no fallback, and
			// it is synced at once.
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_first = "music";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 1) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.MUSIC_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.MUSIC_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PowerModItems.MUSIC_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerModItems.MUSIC_ARMOR_BOOTS.get()));
			}
			(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_second = "music";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 2) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.MUSIC_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.MUSIC_ARMOR_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_third = "music";
				capability.syncPlayerVariables(entity);
			});
		}
		// This step runs whatever the mergers value is. It overwrites the main hand with a copy of
		// a new guitar stack trimmed to a count of 1, and the final line then enchants the held
		// item with the second armor enchantment at level 1.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PowerModItems.MUSIC_GUITAR.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
	}
}
