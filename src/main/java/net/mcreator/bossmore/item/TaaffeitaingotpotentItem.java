/*
 * Plain stackable item, 64 per stack, with common rarity and no behaviour of its own.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaaffeitaingotpotentItem extends Item {
	public TaaffeitaingotpotentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
