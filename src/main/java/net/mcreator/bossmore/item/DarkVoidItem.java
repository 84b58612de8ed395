/*
 * Single-stack item with common rarity and no behaviour beyond the base Item.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkVoidItem extends Item {
	public DarkVoidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
