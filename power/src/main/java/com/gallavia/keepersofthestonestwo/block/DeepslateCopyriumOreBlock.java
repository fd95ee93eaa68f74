/*
 * Block type configured in its constructor, with a constant-returning override; it is built like
 * the other deepslate ores but with lower floats.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCopyriumOreBlock extends Block {
	public DeepslateCopyriumOreBlock() {
		// Uses 3f, 5f where the other deepslate ores use 6.75f, 5f, and makes no m_60953_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 5f).m_60999_());
	}

	/**
	 * Always returns 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
