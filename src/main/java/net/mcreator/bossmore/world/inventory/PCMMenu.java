/*
 * Builds a 90-slot menu whose 54 chest slots are stored in the held item's tag under "Inventory".
 * The first byte of the open packet picks the stack: 0 for the main hand, anything else for the
 * off hand. The handler is filled from that tag when the menu is built and written back only in
 * m_6877_ when the menu closes. This lets the item stack carry its contents from one opening to
 * the next.
 */
package net.mcreator.bossmore.world.inventory;

import net.mcreator.bossmore.init.BossMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PCMMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private ItemStack boundItem = ItemStack.f_41583_;
	private final ItemStackHandler internal;

	public PCMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossMoreModMenus.PCM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(54);
		if (extraData != null)
			this.boundItem = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// This is an identity check against the empty stack, so with no packet the menu neither
		// loads nor saves. A new chest opens with every slot empty, as InventoryJobsTest checks.
		if (this.boundItem != ItemStack.f_41583_)
			this.internal.deserializeNBT(this.boundItem.m_41784_().m_128469_("Inventory"));
		// Six rows of nine chest slots at index sj + si*9 and y 18 + si*18, so the last row
		// (indices 45-53) sits at y 108.
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 0 + 8 + sj * 18, 0 + 18 + si * 18));
		// Player rows start at y 138 here, 54 below the 27-slot chest's 84, to make room for the
		// three extra chest rows.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 138 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 196));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Contents are saved into the stack that was in hand when the menu opened. Items put in
		// while the menu is open live only in the handler until this runs.
		if (boundItem != ItemStack.f_41583_)
			boundItem.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
