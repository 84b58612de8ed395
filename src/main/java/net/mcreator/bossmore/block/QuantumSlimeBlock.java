/*
 * Defines a block whose properties are fixed in the constructor and whose m_7753_ override returns
 * one constant for every state.
 */
package net.mcreator.bossmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuantumSlimeBlock extends Block {
	public QuantumSlimeBlock() {
		// Uses the SNARE instrument and sound type f_56750_, with the pair 3f, 3000f, then 0.1f
		// through m_60956_ and 2.5f through m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56750_).m_60913_(3f, 3000f)
				.m_60956_(0.1f).m_60967_(2.5f));
	}

	/**
	 * All arguments are unused, so the result is always 15.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
