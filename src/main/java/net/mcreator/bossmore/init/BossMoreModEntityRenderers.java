/*
 * Binds a renderer to each of the ten entity types from BossMoreModEntities when the client sets
 * up its entity renderers. The subscriber is limited to the client distribution, so the renderer
 * classes are referenced only there. Each factory is a constructor reference that Forge calls with
 * a renderer context when it builds renderers, so this class keeps no renderer instances.
 */
package net.mcreator.bossmore.init;

import net.mcreator.bossmore.client.renderer.AllayVoidChestRenderer;
import net.mcreator.bossmore.client.renderer.AlliedJewelRenderer;
import net.mcreator.bossmore.client.renderer.DarkEnergyBossRenderer;
import net.mcreator.bossmore.client.renderer.DarknessRenderer;
import net.mcreator.bossmore.client.renderer.DemonVoidBossRenderer;
import net.mcreator.bossmore.client.renderer.SkeletonKingRenderer;
import net.mcreator.bossmore.client.renderer.TitancreeperRenderer;
import net.mcreator.bossmore.client.renderer.ZombieMutantPhase2Renderer;
import net.mcreator.bossmore.client.renderer.ZombieMutantRenderer;
import net.mcreator.bossmore.client.renderer.ZombieSwatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BossMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before this event fires. The
		// entries follow the same order as the fields in BossMoreModEntities.
		event.registerEntityRenderer(BossMoreModEntities.ZOMBIE_SWAT.get(), ZombieSwatRenderer::new);
		event.registerEntityRenderer(BossMoreModEntities.ZOMBIE_MUTANT.get(), ZombieMutantRenderer::new);
		event.registerEntityRenderer(BossMoreModEntities.ZOMBIE_MUTANT_PHASE_2.get(), ZombieMutantPhase2Renderer::new);
		event.registerEntityRenderer(BossMoreModEntities.SKELETON_KING.get(), SkeletonKingRenderer::new);
		event.registerEntityRenderer(BossMoreModEntities.TITANCREEPER.get(), TitancreeperRenderer::new);
		event.registerEntityRenderer(BossMoreModEntities.ALLAY_VOID_CHEST.get(), AllayVoidChestRenderer::new);
		event.registerEntityRenderer(BossMoreModEntities.DEMON_VOID_BOSS.get(), DemonVoidBossRenderer::new);
		event.registerEntityRenderer(BossMoreModEntities.ALLIED_JEWEL.get(), AlliedJewelRenderer::new);
		event.registerEntityRenderer(BossMoreModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(BossMoreModEntities.DARK_ENERGY_BOSS.get(), DarkEnergyBossRenderer::new);
	}
}
