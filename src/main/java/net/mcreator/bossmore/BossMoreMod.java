/*
 * Serves as the entry point for the mod id "boss_more", the same namespace every texture path in
 * this code uses. Its constructor fetches the mod event bus and hands it to the eight REGISTRY
 * holders from the init classes.
 */
package net.mcreator.bossmore;

import net.mcreator.bossmore.init.BossMoreModBlocks;
import net.mcreator.bossmore.init.BossMoreModEntities;
import net.mcreator.bossmore.init.BossMoreModFluidTypes;
import net.mcreator.bossmore.init.BossMoreModFluids;
import net.mcreator.bossmore.init.BossMoreModItems;
import net.mcreator.bossmore.init.BossMoreModMenus;
import net.mcreator.bossmore.init.BossMoreModPotions;
import net.mcreator.bossmore.init.BossMoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_more")
public class BossMoreMod {
	public BossMoreMod() {
		// The same bus object is passed to all eight holders below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossMoreModBlocks.REGISTRY.register(bus);
		BossMoreModItems.REGISTRY.register(bus);
		BossMoreModEntities.REGISTRY.register(bus);
		BossMoreModTabs.REGISTRY.register(bus);
		BossMoreModPotions.REGISTRY.register(bus);
		BossMoreModMenus.REGISTRY.register(bus);
		BossMoreModFluids.REGISTRY.register(bus);
		BossMoreModFluidTypes.REGISTRY.register(bus);
	}
}
