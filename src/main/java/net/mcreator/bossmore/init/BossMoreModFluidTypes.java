/*
 * Registers the single fluid type "voidliquid" in the "boss_more" namespace. VoidliquidFluidType
 * is constructed only when the deferred registry fires, so VOIDLIQUID_TYPE resolves only after
 * that.
 */
package net.mcreator.bossmore.init;

import net.mcreator.bossmore.fluid.types.VoidliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "boss_more");
	public static final RegistryObject<FluidType> VOIDLIQUID_TYPE = REGISTRY.register("voidliquid", () -> new VoidliquidFluidType());
}
