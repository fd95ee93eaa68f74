/*
 * Block type with the same settings as AmplifierOreBlock except for the sound, and with the same
 * constant override.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateAmplifierOreBlock extends Block {
	public DeepslateAmplifierOreBlock() {
		// SoundType.f_154677_ replaces f_56742_; 6.75f, 5f and the lambda yielding 2 for any input
		// are unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(6.75f, 5f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * Returns 15 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
