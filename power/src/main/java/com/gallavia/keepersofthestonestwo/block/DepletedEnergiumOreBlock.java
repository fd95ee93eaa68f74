/*
 * Block type whose constructor chain DeepslateDepletedEnergiumOreBlock copies, changing only the
 * sound; one override returns a constant.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DepletedEnergiumOreBlock extends Block {
	public DepletedEnergiumOreBlock() {
		// BASEDRUM, SoundType.f_56742_, 6.75f and 5f, then m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.75f, 5f).m_60999_());
	}

	/**
	 * Returns 15 without reading its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
