/*
 * Registers the source and flowing forms of the void liquid as two separate fluids, and on the
 * client gives both the same render layer.
 */
package net.mcreator.bossmore.init;

import net.mcreator.bossmore.fluid.VoidliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "boss_more");
	public static final RegistryObject<FlowingFluid> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new VoidliquidFluid.Source());
	/**
	 * The flowing variant needs its own key, "flowing_voidliquid", because the source and flowing
	 * forms are distinct Fluid instances in the same registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDLIQUID = REGISTRY.register("flowing_voidliquid", () -> new VoidliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so a source block and the flow beside it draw alike.
			// This runs only on the client because the enclosing subscriber is limited to
			// Dist.CLIENT.
			ItemBlockRenderTypes.setRenderLayer(VOIDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLIQUID.get(), RenderType.m_110466_());
		}
	}
}
