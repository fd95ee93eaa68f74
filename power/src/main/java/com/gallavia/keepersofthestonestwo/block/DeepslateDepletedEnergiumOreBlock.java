/*
 * Block type matching DepletedEnergiumOreBlock's settings except for the sound constant, with the
 * same constant override.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateDepletedEnergiumOreBlock extends Block {
	public DeepslateDepletedEnergiumOreBlock() {
		// SoundType.f_154677_ in place of f_56742_; there is no m_60953_ call, unlike
		// DeepslateAmplifierOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(6.75f, 5f).m_60999_());
	}

	/**
	 * Returns 15 for any blockstate, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
