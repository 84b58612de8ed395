/*
 * Declares a plain item with EPIC rarity, m_41487_ at 64 and m_41486_ applied.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalVoidGemItem extends Item {
	public EternalVoidGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
