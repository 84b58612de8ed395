/*
 * Defines the Taaffeita axe as an AxeItem built on an anonymous Tier, passing 1f and -3.15f with
 * it to the AxeItem constructor.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TaaffeitaAxeItem extends AxeItem {
	public TaaffeitaAxeItem() {
		// m_6624_ 12f, m_6604_ 4 and m_6601_ 19 match the other Taaffeita tools; here m_6609_ is
		// 3000 and m_6631_ is 10f.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3.15f, new Item.Properties());
	}
}
