/*
 * Defines a mob that carries its own 27-slot item store, saves it with the entity's tag data, and
 * opens a ChestdarkallayMenu when a server player interacts with it. When it opens, the entity's
 * m_19879_() value goes both into the extra data sent to the client and into a local buffer for
 * the server-side menu, so both sides build the menu from the same value. A synced string
 * ANIMATION value sits alongside, read and written through getSyncedAnimation and setAnimation.
 */
package net.mcreator.bossmore.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bossmore.init.BossMoreModEntities;
import net.mcreator.bossmore.world.inventory.ChestdarkallayMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AllayVoidChestEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AllayVoidChestEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field, not part of the synced data, starting at "empty" rather than the synced value's
	 * "undefined".
	 */
	public String animationprocedure = "empty";
	/**
	 * Holds 27 slots; being final, the same object lasts for the entity's lifetime and m_7378_
	 * reloads it in place.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public AllayVoidChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registered ALLAY_VOID_CHEST entry, so
		// both constructors produce the same kind of entity.
		this(BossMoreModEntities.ALLAY_VOID_CHEST.get(), world);
	}

	public AllayVoidChestEntity(EntityType<AllayVoidChestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the key with its start value "undefined", which getSyncedAnimation returns
		// until setAnimation changes it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public ItemStackHandler getInventory() {
		return this.inventory;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "InventoryCustom" must match the one m_7378_ reads, or saved items would not
		// come back on load.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// A screen is opened only when the player is a ServerPlayer; otherwise the call goes
		// straight to the result below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Allay Void Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Writes the same value as the client-bound writer below, so the server-side
					// menu reads what the client receives.
					packetBuffer.m_130130_(AllayVoidChestEntity.this.m_19879_());
					return new ChestdarkallayMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130130_(this.m_19879_());
			});
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
