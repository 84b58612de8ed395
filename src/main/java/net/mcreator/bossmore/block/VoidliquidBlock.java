/*
 * Defines a liquid block whose fluid is passed as a supplier, so
 * BossMoreModFluids.VOIDLIQUID.get() runs when LiquidBlock calls it, not during construction.
 */
package net.mcreator.bossmore.block;

import net.mcreator.bossmore.init.BossMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidliquidBlock extends LiquidBlock {
	public VoidliquidBlock() {
		super(() -> BossMoreModFluids.VOIDLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
