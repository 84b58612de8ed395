/*
 * Declares a plain item with EPIC rarity, m_41487_ set to 6 and m_41486_ applied.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSoulItem extends Item {
	public DarkSoulItem() {
		super(new Item.Properties().m_41487_(6).m_41486_().m_41497_(Rarity.EPIC));
	}
}
