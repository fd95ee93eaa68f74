/*
 * Declares a stone item with two hooks, each running super before its procedure. m_7203_ sends the
 * world, the player's m_20185_, m_20186_ and m_20189_ values, the player and super's stack to
 * CreationStoneUseProcedure. m_6883_ sends only the stack to StoneRechargeProcedure.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.CreationStoneUseProcedure;
import com.gallavia.keepersofthestonestwo.procedures.StoneRechargeProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreationStoneItem extends Item {
	public CreationStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one in super's holder. That holder, not anything from the
		// procedure, is what the method returns.
		CreationStoneUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity, slot and selected arguments are dropped; recharge works from the stack
		// alone.
		StoneRechargeProcedure.execute(itemstack);
	}
}
