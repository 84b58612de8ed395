/*
 * Fire-resistant hoe whose anonymous Tier gives 5000, speed 13, bonus 3, level 4 and enchantment
 * value 22, repaired with the SERENDIBITAMINER item.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerendibitamineraHoeItem extends HoeItem {
	public SerendibitamineraHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The same tier numbers appear in SerendibitamineraPickaxeItem except its bonus,
				// which is 7 here versus 3.
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
