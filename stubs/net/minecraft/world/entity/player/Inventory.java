// Stand-in for Minecraft's Inventory: main items, armor and off hand, ticked as Minecraft does.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = stacks(36);
	public final List<ItemStack> f_35975_ = stacks(4);
	public final List<ItemStack> f_35976_ = stacks(1);
	private final List<List<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Plain lists here accept null; Minecraft's NonNullList rejects it.
	 */
	private static List<ItemStack> stacks(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : f_35979_) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : f_35979_) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : f_35979_) {
			for (int i = 0; i < compartment.size(); ++i) {
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
	}
}
