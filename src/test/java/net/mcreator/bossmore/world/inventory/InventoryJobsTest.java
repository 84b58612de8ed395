/*
 * Checks that the portable chests and the allay void chest open the right menu, with the right
 * slot count, and keep their contents. The chests keep items in the item's own tag between
 * openings; the allay keeps them in its shared handler and its saved data. The last test builds
 * each menu's screen and checks that the texture its background draws exists on the classpath. use
 * puts a chest in slot 0 of a compartment, has the item handle a use with the given hand, and
 * returns the menu the player then has open.
 */
package net.mcreator.bossmore.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.mcreator.bossmore.entity.AllayVoidChestEntity;
import net.mcreator.bossmore.init.BossMoreModEntities;
import net.mcreator.bossmore.init.BossMoreModItems;
import net.mcreator.bossmore.init.BossMoreModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InventoryJobsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private AbstractContainerMenu use(ItemStack chest, List<ItemStack> compartment, InteractionHand hand) {
		compartment.set(0, chest);
		chest.m_41720_().m_7203_(level, player, hand);
		return player.f_36096_;
	}

	/**
	 * Item and count are compared together, so one failure message shows both.
	 */
	private static void assertHolds(Slot slot, Item item, int count) {
		assertEquals(List.of(item, count), List.of(slot.m_7993_().m_41720_(), slot.m_7993_().m_41613_()));
	}

	private void assertChestKeepsItsItems(Item chestItem, Class<?> menuKind, int chestSlots) {
		ItemStack chest = new ItemStack(chestItem);
		AbstractContainerMenu menu = use(chest, player.m_150109_().f_35974_, InteractionHand.MAIN_HAND);
		assertInstanceOf(menuKind, menu);
		// Chest slots come first, then the player's 36 (27 storage and 9 hotbar).
		assertEquals(chestSlots + 36, menu.f_38839_.size());
		// Filling the first and the last chest slot, 0 and 53 for the 54-slot chest, checks both
		// ends of the saved list.
		menu.f_38839_.get(0).m_5852_(new ItemStack(BossMoreModItems.JEREMEJEVITA_INGOT.get(), 5));
		menu.f_38839_.get(chestSlots - 1).m_5852_(new ItemStack(BossMoreModItems.VOID_GEM.get()));
		// Closing the menu is what writes the handler into the chest stack's tag.
		player.m_6915_();
		// Reopening the same stack must bring both stacks back.
		menu = use(chest, player.m_150109_().f_35974_, InteractionHand.MAIN_HAND);
		assertHolds(menu.f_38839_.get(0), BossMoreModItems.JEREMEJEVITA_INGOT.get(), 5);
		assertHolds(menu.f_38839_.get(chestSlots - 1), BossMoreModItems.VOID_GEM.get(), 1);
		// A new stack of the same item must open empty, so contents belong to each stack and not
		// to the item type.
		menu = use(new ItemStack(chestItem), player.m_150109_().f_35974_, InteractionHand.MAIN_HAND);
		assertTrue(menu.f_38839_.stream().limit(chestSlots).allMatch(slot -> slot.m_7993_().m_41619_()));
	}

	@Test
	void portableChestKeepsWhatWasPutIn() {
		assertChestKeepsItsItems(BossMoreModItems.PORTABLE_CHEST.get(), PortableChest2Menu.class, 27);
	}

	@Test
	void improvedPortableChestKeepsWhatWasPutIn() {
		assertChestKeepsItsItems(BossMoreModItems.IMPROVED_PORTABLE_CHEST.get(), PCMMenu.class, 54);
	}

	@Test
	void portableChestInTheOffHandKeepsItsOwnItems() {
		ItemStack chest = new ItemStack(BossMoreModItems.PORTABLE_CHEST.get());
		// A separate chest is put in the main hand first, so the off-hand use has a wrong stack it
		// could open.
		use(new ItemStack(BossMoreModItems.PORTABLE_CHEST.get()), player.m_150109_().f_35974_, InteractionHand.MAIN_HAND);
		use(chest, player.m_150109_().f_35976_, InteractionHand.OFF_HAND).f_38839_.get(3).m_5852_(new ItemStack(BossMoreModItems.VOID_GEM.get()));
		player.m_6915_();
		// The main-hand chest's slot 3 must stay empty while the off-hand chest's slot 3 keeps the
		// gem, so the hand byte picks the right stack.
		assertTrue(use(player.m_21205_(), player.m_150109_().f_35974_, InteractionHand.MAIN_HAND).f_38839_.get(3).m_7993_().m_41619_());
		assertHolds(use(chest, player.m_150109_().f_35976_, InteractionHand.OFF_HAND).f_38839_.get(3), BossMoreModItems.VOID_GEM.get(), 1);
	}

	@Test
	void allayVoidChestOpensItsInventoryWhichItsSavedDataKeeps() {
		AllayVoidChestEntity allay = BossMoreModEntities.ALLAY_VOID_CHEST.get().m_20615_(level);
		// The allay is added to the level so the menu's id lookup can find it.
		level.m_7967_(allay);
		allay.m_6071_(player, InteractionHand.MAIN_HAND);
		ChestdarkallayMenu menu = assertInstanceOf(ChestdarkallayMenu.class, player.f_36096_);
		// 27 chest slots plus the player's 36.
		assertEquals(63, menu.f_38839_.size());
		menu.f_38839_.get(26).m_5852_(new ItemStack(BossMoreModItems.VOID_GEM.get(), 3));
		// The menu shares the allay's handler, so the gem is there without closing the menu.
		assertSame(BossMoreModItems.VOID_GEM.get(), allay.getInventory().getStackInSlot(26).m_41720_());
		CompoundTag saved = new CompoundTag();
		// Saving into a tag and loading that tag into a second allay must keep slot 26's item and
		// count.
		allay.m_7380_(saved);
		AllayVoidChestEntity loaded = BossMoreModEntities.ALLAY_VOID_CHEST.get().m_20615_(level);
		loaded.m_7378_(saved);
		assertEquals(List.of(BossMoreModItems.VOID_GEM.get(), 3), List.of(loaded.getInventory().getStackInSlot(26).m_41720_(), loaded.getInventory().getStackInSlot(26).m_41613_()));
		// The loaded allay was never added to the level, so its id finds nothing and the menu
		// falls back to an empty handler of its own.
		ChestdarkallayMenu unbound = new ChestdarkallayMenu(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130130_(loaded.m_19879_()));
		assertTrue(unbound.f_38839_.get(26).m_7993_().m_41619_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMenuHasItsScreenWhoseTextureExists() throws Exception {
		// One menu per menu type; the allay menu gets null extra data and so is unbound.
		Map<MenuType<?>, AbstractContainerMenu> menus = Map.of(BossMoreModMenus.PORTABLE_CHEST_2.get(),
				use(new ItemStack(BossMoreModItems.PORTABLE_CHEST.get()), player.m_150109_().f_35974_, InteractionHand.MAIN_HAND), BossMoreModMenus.PCM.get(),
				use(new ItemStack(BossMoreModItems.IMPROVED_PORTABLE_CHEST.get()), player.m_150109_().f_35974_, InteractionHand.MAIN_HAND), BossMoreModMenus.CHESTDARKALLAY.get(),
				new ChestdarkallayMenu(8, player.m_150109_(), null));
		for (Map.Entry<MenuType<?>, AbstractContainerMenu> entry : menus.entrySet()) {
			// Creates the screen through the factory registered for the menu type, with an empty
			// literal title.
			Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(entry.getKey())).m_96214_(entry.getValue(), player.m_150109_(), Component.m_237113_(""));
			// getDeclaredMethod requires the screen class itself to declare m_7286_, and
			// setAccessible is needed because the method is protected.
			Method renderBg = screen.getClass().getDeclaredMethod("m_7286_", GuiGraphics.class, float.class, int.class, int.class);
			renderBg.setAccessible(true);
			GuiGraphics graphics = new GuiGraphics();
			renderBg.invoke(screen, graphics, 0f, 0, 0);
			// The first texture drawn must exist under /assets; a background that draws nothing
			// fails here with an index error.
			ResourceLocation texture = graphics.blitted.get(0);
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}
}
