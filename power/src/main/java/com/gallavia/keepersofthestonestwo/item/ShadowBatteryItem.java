/*
 * Unlike SandBatteryItem and its siblings, this battery overrides m_7203_. It lets the base Item
 * produce its result, then passes VacuumBatteryUseProcedure the world, the values of the player's
 * m_20185_, m_20186_ and m_20189_, the player, and the stack held in that result.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.VacuumBatteryUseProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShadowBatteryItem extends Item {
	public ShadowBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This call must come first, because the stack handed to the procedure is taken from its
		// result rather than from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// VacuumBatteryUseProcedure acts only when SHADOW_BATTERY is held, and gives SHADOW_MASTER.
		VacuumBatteryUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The base result is returned untouched, whatever the procedure did.
		return ar;
	}
}
