/*
 * Block type with CursedStoneBlock's settings chain and constant override; the polished slab and
 * wall classes copy the chain.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCursedStoneBlock extends Block {
	public PolishedCursedStoneBlock() {
		// The polished slab and wall rebuild this chain themselves, so changes here are not picked
		// up by them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2.5f, 3f));
	}

	/**
	 * 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
