/*
 * Block type whose constructor chain is identical to CursedStoneBlock's,
 * PolishedCursedStoneBlock's and the brick blocks'.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCursedStoneBlock extends Block {
	public ChiseledCursedStoneBlock() {
		// SoundType.f_154659_ with the floats 2.5f and 3f; there is no m_60999_ call, unlike every
		// ore block in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2.5f, 3f));
	}

	/**
	 * Returns 15 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
