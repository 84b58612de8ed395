/*
 * Builds a 63-slot chest menu over the item handler of the AllayVoidChestEntity whose id comes in
 * the open packet. With no packet, or no such entity, it uses a fresh 27-slot handler that is
 * attached to nothing. Because the entity's own handler is used, items placed in chest slots reach
 * the entity at once, and nothing is copied back on close. A bound menu stays valid only while its
 * entity is alive.
 */
package net.mcreator.bossmore.world.inventory;

import net.mcreator.bossmore.entity.AllayVoidChestEntity;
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

public class ChestdarkallayMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private final ItemStackHandler internal;
	private AllayVoidChestEntity boundEntity = null;

	public ChestdarkallayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossMoreModMenus.CHESTDARKALLAY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the entity id from the buffer and looks it up in the player's level.
		// InventoryJobsTest builds such a buffer with m_130130_.
		if (extraData != null && this.world.m_6815_(extraData.m_130242_()) instanceof AllayVoidChestEntity allay) {
			this.boundEntity = allay;
			this.internal = allay.getInventory();
		} else
			this.internal = new ItemStackHandler(27);
		// Chest slots 0-26 sit in three rows of nine at handler index sj + si*9. Row 2, column 8
		// is index 26, at x 8+8*18 = 152 and y 18+2*18 = 54.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 0 + 8 + sj * 18, 0 + 18 + si * 18));
		// Player storage uses inventory indices 9-35, which become menu slots 27-53; the hotbar,
		// inventory 0-8, follows as menu slots 54-62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu never closes on its own; a bound one closes once the entity's m_6084_
		// turns false.
		return this.boundEntity == null || this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-clicking move nothing between chest and player
		// slots.
		return ItemStack.f_41583_;
	}
}
