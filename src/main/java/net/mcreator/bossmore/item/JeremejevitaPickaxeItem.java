/*
 * Builds a pickaxe item on an anonymous Tier of constant values, repaired with the Jeremejevita
 * ingot looked up from BossMoreModItems.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeremejevitaPickaxeItem extends PickaxeItem {
	public JeremejevitaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier's values match the Jeremejevita sword's tier one for one, while the hoe
				// returns 902 here.
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.JEREMEJEVITA_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
