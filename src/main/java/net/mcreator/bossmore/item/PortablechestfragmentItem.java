/*
 * Plain item with no overrides, passing 64 to m_41487_ and setting common rarity.
 */
package net.mcreator.bossmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortablechestfragmentItem extends Item {
	public PortablechestfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
