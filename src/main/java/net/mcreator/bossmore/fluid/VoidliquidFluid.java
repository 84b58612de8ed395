package net.mcreator.bossmore.fluid;

import net.mcreator.bossmore.init.BossMoreModBlocks;
import net.mcreator.bossmore.init.BossMoreModFluidTypes;
import net.mcreator.bossmore.init.BossMoreModFluids;
import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidliquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BossMoreModFluidTypes.VOIDLIQUID_TYPE.get(),
			() -> BossMoreModFluids.VOIDLIQUID.get(), () -> BossMoreModFluids.FLOWING_VOIDLIQUID.get())
			.bucket(() -> BossMoreModItems.VOIDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) BossMoreModBlocks.VOIDLIQUID.get());

	private VoidliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidliquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidliquidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
