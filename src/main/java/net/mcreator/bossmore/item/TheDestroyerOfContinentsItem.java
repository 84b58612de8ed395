/*
 * Fire-resistant sword on an anonymous Tier with very large numbers (36500, speed 50, bonus 200,
 * enchantment value 168), repaired with the BRUTE_FORCE_MATTER item. The constructor adds a base
 * damage of 3 and a speed modifier of -1.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheDestroyerOfContinentsItem extends SwordItem {
	public TheDestroyerOfContinentsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 36500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// This 200f is added to the constructor's base of 3, giving a damage figure of
				// 203.
				return 200f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 168;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.BRUTE_FORCE_MATTER.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
