// Stand-in for Minecraft's MenuType, made by Forge's IForgeMenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> constructor) {
	}
}
