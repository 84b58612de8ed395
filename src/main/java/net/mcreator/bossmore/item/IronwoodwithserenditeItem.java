/*
 * Declares a plain item with no overrides, RARE rarity and m_41487_ set to 64.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronwoodwithserenditeItem extends Item {
	public IronwoodwithserenditeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
