/*
 * Defines an item that overrides four Item methods. Two return fixed numbers, one adds two
 * main-hand attribute modifiers on top of the inherited map, and one calls m_41622_ on the stack
 * each time it runs.
 */
package net.mcreator.bossmore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DemonicGemItem extends Item {
	public DemonicGemItem() {
		super(new Item.Properties().m_41503_(10000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 1000;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, 34 and -2.4 as ADDITION; every other slot
		// returns the inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited modifiers first keeps whatever the base Item supplies, with
			// both sets held under their Attribute keys.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 34, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback receives a LivingEntity and calls m_21166_ with MAINHAND. The entity passed
		// in is the first argument, entity, not sourceentity, and the method returns true on every
		// call.
		itemstack.m_41622_(1, entity, (livingEntity) -> {
			livingEntity.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}
