/*
 * Describes a placeable fluid as two concrete variants, a full source block and a flowing block,
 * that share one Properties object. That object links the fluid type, both fluid variants, the
 * bucket item and the liquid block through suppliers. They are resolved only when asked for, so
 * registry entries that are not yet filled at class load do no harm.
 */
package net.mcreator.bossmore.fluid;

import net.mcreator.bossmore.init.BossMoreModBlocks;
import net.mcreator.bossmore.init.BossMoreModFluidTypes;
import net.mcreator.bossmore.init.BossMoreModFluids;
import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidliquidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry objects are read only when Forge needs them; the
	 * block supplier is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BossMoreModFluidTypes.VOIDLIQUID_TYPE.get(),
			() -> BossMoreModFluids.VOIDLIQUID.get(), () -> BossMoreModFluids.FLOWING_VOIDLIQUID.get())
			.bucket(() -> BossMoreModItems.VOIDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) BossMoreModBlocks.VOIDLIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass this fluid.
	 */
	private VoidliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidliquidFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the full amount 8 and ignores the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidliquidFluid {
		/**
		 * Adds the level property f_75948_ to the flowing fluid's state definition so each flowing
		 * state can carry its own amount.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the amount from the property added above; without that registration this
			// lookup would have no property to read.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
