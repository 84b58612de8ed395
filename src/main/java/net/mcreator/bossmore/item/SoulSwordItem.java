/*
 * Builds a sword with a constant tier whose repair ingredient names no mod item. Its m_6883_
 * override keeps the superclass behaviour and then runs the soul sword procedure on the entity,
 * but only while the item is selected.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.procedures.SoulSwordAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1165;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_() lists no BossMoreModItems entry, the same as
				// MasterSoulSwordItem's tier.
				return Ingredient.m_151265_();
			}
		}, 3, -1.7f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass first, so the inherited behaviour still runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, and only when selected is true.
		if (selected)
			SoulSwordAlEstarEnLaManoProcedure.execute(entity);
	}
}
