/*
 * Defines a sword with its own anonymous Tier of fixed values, passed to SwordItem together with 3
 * and -0.6f.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkkingSwordItem extends SwordItem {
	public DarkkingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7800;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds its Ingredient from Ingredient.m_151265_() with no item stack, unlike the
				// other tiers here, so nothing from BossMoreModItems is read.
				return Ingredient.m_151265_();
			}
		}, 3, -0.6f, new Item.Properties().m_41486_());
	}
}
