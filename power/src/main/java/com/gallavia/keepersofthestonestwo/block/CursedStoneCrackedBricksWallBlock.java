/*
 * WallBlock subclass with only a constructor, using the cracked-brick settings chain extended by
 * two calls.
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedStoneCrackedBricksWallBlock extends WallBlock {
	public CursedStoneCrackedBricksWallBlock() {
		// m_60988_() then m_280606_(), the same tail as every wall class in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2.5f, 3f).m_60988_().m_280606_());
	}
}
