// Stand-in for Forge's ItemStackHandler: stacks saved to and read from a CompoundTag.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/**
	 * Writes Items as a compound keyed by slot number, where Forge writes a list of stacks, each
	 * tagged with its Slot.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128451_("Size") > 0 ? nbt.m_128451_("Size") : stacks.size());
		CompoundTag items = nbt.m_128469_("Items");
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag item = items.m_128469_(String.valueOf(i));
			if (!item.m_128461_("id").isEmpty())
				stacks.set(i, ItemStack.m_41712_(item));
		}
	}
}
