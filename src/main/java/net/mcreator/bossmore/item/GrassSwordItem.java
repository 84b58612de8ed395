/*
 * Defines a sword with an anonymous Tier whose ingredient is a vanilla block, passed to SwordItem
 * together with 3 and 0.8f.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GrassSwordItem extends SwordItem {
	public GrassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// This is the only negative value among the tiers in these files, and it is paired
				// with 0 from m_6604_ below.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, 0.8f, new Item.Properties());
	}
}
