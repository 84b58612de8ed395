/*
 * Armor set made from four piece classes that share one anonymous ArmorMaterial built in the base
 * constructor. Only the Boots override the per-tick inventory hook: while a player wears that
 * exact stack, they run a procedure on the wearer each tick. The repair ingredient comes from the
 * TAAFFEITAINGOTPOTENT item.
 */
package net.mcreator.bossmore.item;

import com.google.common.collect.Iterables;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.mcreator.bossmore.procedures.AaffeitaingotpotentArmorAlTenerPuestasLasBotasProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AaffeitaingotpotentArmorItem extends ArmorItem {
	public AaffeitaingotpotentArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Reads a four-entry table at the index of the piece's equipment slot and scales
				// it by 55; index 0 gives 13 * 55 = 715, index 2 gives 16 * 55 = 880.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same slot index into a per-slot table with no scaling, so index 2 yields 9 and
				// index 0 yields 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a fresh stack of the registered item each time this
				// is called.
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.TAAFFEITAINGOTPOTENT.get()));
			}

			public String m_6082_() {
				// Material name string; it must match the name the armor's resources are keyed on.
				return "aaffeitaingotpotent_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes its own ArmorItem.Type, and that type decides which table entries the
	 * material returns.
	 */
	public static class Helmet extends AaffeitaingotpotentArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AaffeitaingotpotentArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AaffeitaingotpotentArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AaffeitaingotpotentArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares against the player's m_6168_ iterable, so the check
			// passes only when this stack sits in that iterable. Holding the boots elsewhere in
			// the inventory does not trigger it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// Runs on every tick that the check above passes, with no cooldown of its own.
				AaffeitaingotpotentArmorAlTenerPuestasLasBotasProcedure.execute(entity);
			}
		}
	}
}
