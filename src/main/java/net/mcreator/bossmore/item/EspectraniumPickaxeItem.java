/*
 * Defines a pickaxe from its own anonymous Tier with the shared ESPECTRANIUM_LINGOT ingredient,
 * passing 1 and -1f to PickaxeItem.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspectraniumPickaxeItem extends PickaxeItem {
	public EspectraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 18000 here is higher than the 15000 that the Espectranium sword, axe and hoe
				// return from the same method.
				return 18000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.ESPECTRANIUM_LINGOT.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
