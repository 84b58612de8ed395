/*
 * Defines a plain block whose builder chain carries the pair -1f, 3600000f and a light lambda
 * returning 15 for every state.
 */
package net.mcreator.bossmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkVoidPortalBlock extends Block {
	public DarkVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}
