/*
 * Shovel whose anonymous Tier fixes the durability-style count 2200, speed 10 and bonus 3,
 * repaired with the JEREMEJEVITA_INGOT item. The constructor adds base arguments 1 and -3.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeremejevitaShovelItem extends ShovelItem {
	public JeremejevitaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
