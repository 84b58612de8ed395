/*
 * Builds a sword whose constant tier can be repaired with either of two mod swords. Its m_6883_
 * override keeps the superclass behaviour and, only while the item is selected, runs a procedure
 * on the holding entity.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModItems;
import net.mcreator.bossmore.procedures.LegendaryBlackSoulSwordAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryBlackSoulSwordItem extends SwordItem {
	public LegendaryBlackSoulSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 47f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 93;
			}

			public Ingredient m_6282_() {
				// Two stacks are given to m_43927_, so either MASTER_SOUL_SWORD or DARKKING_SWORD
				// matches; both are looked up when this method runs.
				return Ingredient.m_43927_(new ItemStack(BossMoreModItems.MASTER_SOUL_SWORD.get()), new ItemStack(BossMoreModItems.DARKKING_SWORD.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call comes first so the override adds the procedure rather than replacing
		// the inherited behaviour.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is handed on; itemstack, world and slot are not used by the procedure
		// call.
		if (selected)
			LegendaryBlackSoulSwordAlEstarEnLaManoProcedure.execute(entity);
	}
}
