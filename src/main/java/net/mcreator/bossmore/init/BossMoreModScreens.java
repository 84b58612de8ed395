/*
 * Pairs the mod's three menu types with their screen constructors during client setup, so a menu
 * opened on the client is shown with the matching screen.
 */
package net.mcreator.bossmore.init;

import net.mcreator.bossmore.client.gui.ChestdarkallayScreen;
import net.mcreator.bossmore.client.gui.PCMScreen;
import net.mcreator.bossmore.client.gui.PortableChest2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes it
 * references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BossMoreModMenus.CHESTDARKALLAY.get(), ChestdarkallayScreen::new);
			MenuScreens.m_96206_(BossMoreModMenus.PORTABLE_CHEST_2.get(), PortableChest2Screen::new);
			MenuScreens.m_96206_(BossMoreModMenus.PCM.get(), PCMScreen::new);
		});
	}
}
