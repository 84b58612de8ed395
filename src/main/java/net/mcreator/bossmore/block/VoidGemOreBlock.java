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

public class VoidGemOreBlock extends Block {
	public VoidGemOreBlock() {
		// Sets BASEDRUM, sound type f_56725_ and the pair 15f, 400f, followed by 1.5f through
		// m_60956_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(15f, 400f)
				.m_60956_(1.5f));
	}

	/**
	 * All arguments are unused, so the result is always 15.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
