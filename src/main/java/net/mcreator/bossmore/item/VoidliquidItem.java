/*
 * A BucketItem for BossMoreModFluids.VOIDLIQUID, passed without calling get(), with properties
 * m_41495_(Items.f_42446_), m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.bossmore.item;

import net.mcreator.bossmore.init.BossMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidliquidItem extends BucketItem {
	public VoidliquidItem() {
		super(BossMoreModFluids.VOIDLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
