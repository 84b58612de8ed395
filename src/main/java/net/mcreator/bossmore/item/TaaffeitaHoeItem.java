/*
 * Defines the Taaffeita hoe as a HoeItem on an anonymous Tier, passing 0 and -1f to the HoeItem
 * constructor.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TaaffeitaHoeItem extends HoeItem {
	public TaaffeitaHoeItem() {
		// m_6609_ is 3100, as on the Taaffeita sword, and m_6631_ is 2f, the lowest of the set;
		// the other values match the rest.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.TAAFFEITA_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
