/*
 * SlabBlock subclass with only a constructor, using the cracked-brick settings plus one extra
 * call.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedStoneCrackedBricksSlabBlock extends SlabBlock {
	public CursedStoneCrackedBricksSlabBlock() {
		// m_60988_() follows the shared chain; every slab class in this package ends its chain
		// this way.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2.5f, 3f).m_60988_());
	}
}
