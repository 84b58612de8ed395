/*
 * Four-piece armor set on one anonymous ArmorMaterial, repaired with the SERENDIBITAMINER item.
 * The piece classes only pass their ArmorItem.Type, which picks the entries returned by the two
 * per-slot lookups. Unlike the other four-piece sets here, none of its pieces overrides the
 * inventory tick.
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

public abstract class SerendibitaItem extends ArmorItem {
	public SerendibitaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot-indexed table scaled by 50; index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup from the same index; these entries equal the aaffeitaingotpotent
				// set's table.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Built anew from one stack of the registered item each time it is requested.
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.SERENDIBITAMINER.get()));
			}

			public String m_6082_() {
				// Material name string, used to key this set's resources.
				return "serendibita";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SerendibitaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SerendibitaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SerendibitaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots choose their type here; the material instance is still created per piece in the base
	 * constructor.
	 */
	public static class Boots extends SerendibitaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
