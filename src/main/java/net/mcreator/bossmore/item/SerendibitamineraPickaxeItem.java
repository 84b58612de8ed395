/*
 * Fire-resistant pickaxe on an anonymous Tier that matches the serendibita hoe in uses, speed,
 * level and enchantment value but has a larger damage bonus. It repairs with the SERENDIBITAMINER
 * item.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerendibitamineraPickaxeItem extends PickaxeItem {
	public SerendibitamineraPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// Bonus of 7, combined with the constructor's base damage of 1 to give 8.
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.SERENDIBITAMINER.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
