/*
 * WallBlock subclass with only a constructor; its settings equal CursedStoneBlock's chain plus
 * m_60988_() and m_280606_().
 */
package com.gallavia.keepersofthestonestwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedStoneWallBlock extends WallBlock {
	public CursedStoneWallBlock() {
		// Builds its own copy of the chain, so values here do not follow changes made in
		// CursedStoneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2.5f, 3f).m_60988_().m_280606_());
	}
}
