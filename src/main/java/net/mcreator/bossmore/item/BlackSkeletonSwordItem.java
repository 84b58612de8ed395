/*
 * Defines a sword whose Tier is an anonymous class built inside the constructor, each method
 * returning a fixed number.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSkeletonSwordItem extends SwordItem {
	public BlackSkeletonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3700;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Reads BossMoreModItems.SERENDIBITAMINER through get() on every call, not once
				// when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.SERENDIBITAMINER.get()));
			}
		}, 3, -3.07f, new Item.Properties().m_41486_());
	}
}
