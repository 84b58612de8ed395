/*
 * Armor material with three pieces (helmet, chestplate, leggings) sharing one anonymous
 * ArmorMaterial. Each piece is created with fire-resistant item properties. Its repair ingredient
 * is the GEM_GUCKET item, and its scaling and per-slot values sit between the serendibita and
 * espectranium sets.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PotendiritaItem extends ArmorItem {
	public PotendiritaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Table entry at the slot index times 70; index 2 gives 16 * 70 = 1120.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-slot value without scaling, so index 1 returns 8.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// A fresh ingredient from one stack of the registered item on each call.
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.GEM_GUCKET.get()));
			}

			public String m_6082_() {
				return "potendirita";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends PotendiritaItem {
		public Helmet() {
			// m_41486_ makes the item fire resistant, and each of the three pieces sets it.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends PotendiritaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends PotendiritaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}
}
