/*
 * Builds an axe item on an anonymous Tier of constant values, repaired with the mod's GEM_GUCKET
 * item.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotentdiritaAxeItem extends AxeItem {
	public PotentdiritaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// Returns 16f here, the highest of this value among the Potentdirita tiers
				// (pickaxe 9f, sword 11f, hoe and shovel 8f).
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.GEM_GUCKET.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
