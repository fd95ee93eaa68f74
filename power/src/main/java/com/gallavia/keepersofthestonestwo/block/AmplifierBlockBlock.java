/*
 * Block type set up in its constructor, with one override whose result never depends on its
 * arguments.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmplifierBlockBlock extends Block {
	public AmplifierBlockBlock() {
		// Floats 6.75f and 5f; the m_60953_ lambda ignores its argument s and yields 6 every time,
		// then m_60999_() ends the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.75f, 5f).m_60953_(s -> 6).m_60999_());
	}

	/**
	 * Constant 15, independent of blockstate, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
