/*
 * Declares a plain item with EPIC rarity and m_41487_ set to 2 rather than 64.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSoulStickItem extends Item {
	public DarkSoulStickItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	}
}
