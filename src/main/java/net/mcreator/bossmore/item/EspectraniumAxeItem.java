/*
 * Defines an axe whose anonymous Tier shares its ESPECTRANIUM_LINGOT ingredient with the other
 * Espectranium tools, though each tool keeps its own copy of the numbers.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspectraniumAxeItem extends AxeItem {
	public EspectraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Reads the lingot through get() on each call, not when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.ESPECTRANIUM_LINGOT.get()));
			}
		}, 1f, -1.55f, new Item.Properties());
	}
}
