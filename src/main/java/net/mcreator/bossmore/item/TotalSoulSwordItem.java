/*
 * Defines a sword item on an anonymous Tier whose m_6282_ ingredient is a single SUPERSOUL stack,
 * with no overrides of its own.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TotalSoulSwordItem extends SwordItem {
	public TotalSoulSwordItem() {
		// Unlike the other swords here, it passes no procedure hook; 3 and -1.3f plus m_41486_()
		// go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.SUPERSOUL.get()));
			}
		}, 3, -1.3f, new Item.Properties().m_41486_());
	}
}
