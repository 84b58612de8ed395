/*
 * Registers three container menu types under "boss_more". IForgeMenuType.create takes a factory
 * that also receives a network buffer. Each menu's constructor is therefore called on the client
 * with a window id, the player inventory and any extra data the server wrote when opening it.
 */
package net.mcreator.bossmore.init;

import net.mcreator.bossmore.world.inventory.ChestdarkallayMenu;
import net.mcreator.bossmore.world.inventory.PCMMenu;
import net.mcreator.bossmore.world.inventory.PortableChest2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boss_more");
	public static final RegistryObject<MenuType<ChestdarkallayMenu>> CHESTDARKALLAY = REGISTRY.register("chestdarkallay",
			() -> IForgeMenuType.create(ChestdarkallayMenu::new));
	public static final RegistryObject<MenuType<PortableChest2Menu>> PORTABLE_CHEST_2 = REGISTRY.register("portable_chest_2",
			() -> IForgeMenuType.create(PortableChest2Menu::new));
	public static final RegistryObject<MenuType<PCMMenu>> PCM = REGISTRY.register("pcm", () -> IForgeMenuType.create(PCMMenu::new));
}
