/*
 * Block type with the same settings chain and constant override as DepletedEnergiumBlockBlock.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawDepletedEnergiumBlockBlock extends Block {
	public RawDepletedEnergiumBlockBlock() {
		// Sound f_56743_ with 6.75f and 5f and no instrument call, then m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.75f, 5f).m_60999_());
	}

	/**
	 * Constant 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
