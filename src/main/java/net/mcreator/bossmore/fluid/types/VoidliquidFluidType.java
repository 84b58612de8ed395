/*
 * Fluid type for the void liquid, created with default properties except that canConvertToSource
 * is on, so the fluid may form new source blocks.
 */
package net.mcreator.bossmore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidliquidFluidType extends FluidType {
	public VoidliquidFluidType() {
		super(FluidType.Properties.create().canConvertToSource(true));
	}
}
