/*
 * Equips an entity with the water armor and weapon, and records water in its player-variables
 * capability. It first marks the capability active, then runs the power:water_master resource
 * forty times on a server. It then branches on the stored mergers count: 0 gives all four armor
 * pieces and sets element_name_first, 1 gives leggings and boots and sets element_name_second, 2
 * gives only leggings and sets element_name_third, and any other value gives no armor and writes
 * no name. Each piece placed is enchanted with f_44975_ and f_44963_ at level 1, and every living
 * entity then gets a water katana in the main hand.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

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

public class WaterMasterStartProcedure {
	/**
	 * Returns at once for a null entity; x, y and z are used only as the position of the command
	 * source below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// If the entity lacks the capability, ifPresent does nothing, so neither the flag nor
			// the sync happens.
			final boolean _setval = true;
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.active = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Forty passes, i from 0 to 39; each pass repeats the server check, so on a client
			// world the loop does nothing.
			int i = 0;
			while (i < 40) {
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					// Looks up power:water_master by resource location and, only when found,
					// executes it with a new source stack at (x, y, z), rotation Vec2.f_82462_,
					// permission level 4 and empty name text; a missing resource is skipped
					// without error.
					_level.m_7654_().m_129890_().m_136118_(new ResourceLocation("power:water_master")).ifPresent(p -> _level.m_7654_().m_129890_().m_136112_(p,
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null)));
				}
				i = i + 1;
			}
		}
		// mergers is a double compared exactly with 0.0, 1.0 and 2.0, and it is read again for
		// each test; an entity without the capability is tested against a new default
		// PlayerVariables instead. Example: mergers 3.0 matches no branch, so no armor is given
		// and no element name is written.
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 0.0) {
			{
				// Players get the piece written straight into index 3 of their
				// m_150109_().f_35975_ list, other living entities into the HEAD slot; the indexes
				// 3, 2, 1 and 0 in these blocks are paired with HEAD, CHEST, LEGS and FEET.
				// Whatever was in that slot is replaced.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(PowerModItems.WATER_ARMOR_HELMET.get()));
				 else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerModItems.WATER_ARMOR_HELMET.get()));
				// m_6596_() is called on the player's inventory after every single write, once per
				// piece.
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(PowerModItems.WATER_ARMOR_CHESTPLATE.get()));
				 else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerModItems.WATER_ARMOR_CHESTPLATE.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.WATER_ARMOR_LEGGINGS.get()));
				 else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.WATER_ARMOR_LEGGINGS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The enchant lines after these blocks read each piece back through m_6844_ on its
				// EquipmentSlot, so for a player they reach the new piece only while each list
				// index and its slot name the same place.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(PowerModItems.WATER_ARMOR_BOOTS.get()));
				 else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerModItems.WATER_ARMOR_BOOTS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			{
				// The name field follows the mergers count: branch 0 writes element_name_first,
				// branch 1 element_name_second and branch 2 element_name_third.
				final String _setval = "water";
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.element_name_first = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 1.0) {
			{
				// With one merger only the leggings (index 1 / LEGS) and boots (index 0 / FEET)
				// are replaced and enchanted; the helmet and chestplate stay as they were.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.WATER_ARMOR_LEGGINGS.get()));
				 else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.WATER_ARMOR_LEGGINGS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(PowerModItems.WATER_ARMOR_BOOTS.get()));
				 else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerModItems.WATER_ARMOR_BOOTS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			{
				final String _setval = "water";
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.element_name_second = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers == 2.0) {
			{
				// With two mergers only the leggings are replaced and enchanted.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(PowerModItems.WATER_ARMOR_LEGGINGS.get()));
				 else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerModItems.WATER_ARMOR_LEGGINGS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			{
				final String _setval = "water";
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.element_name_third = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs for any living entity whatever its mergers count: a copied katana stack set to
		// count 1 replaces the main-hand item. The line after this block enchants the main-hand
		// item with f_44963_, so it reaches the katana only because it runs after this write.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PowerModItems.WATER_KATANA.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
	}
}
