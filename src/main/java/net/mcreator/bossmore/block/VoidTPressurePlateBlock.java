/*
 * Defines a pressure plate using Sensitivity.EVERYTHING, the BlockSetType.f_271198_ the button
 * also uses, and the VoidT chain with m_60910_ appended as on the button.
 */
package net.mcreator.bossmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidTPressurePlateBlock extends PressurePlateBlock {
	public VoidTPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
