/*
 * An item built with m_41487_(1) and common rarity that returns 0 from m_8102_ for any stack and
 * block state. It also appends one tooltip line taken from EmptyBatteryDescProcedure.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.EmptyBatteryDescProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyBatteryItem extends Item {
	public EmptyBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure takes no arguments, so this line cannot vary with the stack, level or
		// flag. super runs first, so the base lines stay above it.
		list.add(Component.m_237113_(EmptyBatteryDescProcedure.execute()));
	}
}
