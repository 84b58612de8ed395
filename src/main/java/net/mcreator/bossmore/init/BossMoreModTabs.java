/*
 * Registers three creative-mode tabs in the "boss_more" namespace through a deferred register.
 * Each tab gets a title from a translation key, an ItemStack supplier and a lambda that lists the
 * mod's items in a fixed order. A static handler also adds more items and blocks to tabs whose
 * keys are constants of CreativeModeTabs, as the content-building event fires for each tab. The
 * tab fields are filled only once the register has run. The lambdas call get() on the item and
 * block registry objects only when tab contents are built, so those registries must already be
 * populated.
 */
package net.mcreator.bossmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class's static methods to the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted; the handler below must stay static for this
 * class-level subscription to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossMoreModTabs {
	/**
	 * Deferred register for CreativeModeTab entries in the "boss_more" namespace, so the ids below
	 * become "boss_more:armors", "boss_more:boss_more_swords" and "boss_more:bosses". Its entries
	 * exist only after the register is attached to an event bus and registration runs, so calling
	 * get() on the fields below any earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boss_more");
	/**
	 * The whole builder chain sits inside a supplier, so it runs during registration rather than
	 * at class load. The title comes from the key "item_group.boss_more.armors", and the stack
	 * supplier builds a fresh one-item stack of POTENDIRITA_HELMET each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boss_more.armors"))
			.m_257737_(() -> new ItemStack(BossMoreModItems.POTENDIRITA_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, mostly four pieces per
				// material. Each item is listed once, and reordering these lines reorders the tab.
				tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_ARMOR_HELMET.get());
				tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_ARMOR_BOOTS.get());
				tabData.m_246326_(BossMoreModItems.TAAFFEITA_ARMOR_HELMET.get());
				tabData.m_246326_(BossMoreModItems.TAAFFEITA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BossMoreModItems.TAAFFEITA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BossMoreModItems.TAAFFEITA_ARMOR_BOOTS.get());
				tabData.m_246326_(BossMoreModItems.SERENDIBITA_HELMET.get());
				tabData.m_246326_(BossMoreModItems.SERENDIBITA_CHESTPLATE.get());
				tabData.m_246326_(BossMoreModItems.SERENDIBITA_LEGGINGS.get());
				tabData.m_246326_(BossMoreModItems.SERENDIBITA_BOOTS.get());
				tabData.m_246326_(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_HELMET.get());
				tabData.m_246326_(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_BOOTS.get());
				// The POTENDIRITA set adds three pieces, and its helmet is also the item given to
				// the stack supplier above.
				tabData.m_246326_(BossMoreModItems.POTENDIRITA_HELMET.get());
				tabData.m_246326_(BossMoreModItems.POTENDIRITA_CHESTPLATE.get());
				tabData.m_246326_(BossMoreModItems.POTENDIRITA_LEGGINGS.get());
				tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_ARMOR_LEGGINGS.get());
				// JUMPING_ARMOR_BOOTS is the only entry here outside the named material sets.
				tabData.m_246326_(BossMoreModItems.JUMPING_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Follows the same builder pattern as ARMORS. Its stack supplier uses
	 * TOTAL_CORRUPTED_SOUL_SWORD, which is also the fourteenth entry of the list below, so both
	 * depend on that one registry object.
	 */
	public static final RegistryObject<CreativeModeTab> BOSS_MORE_SWORDS = REGISTRY.register("boss_more_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boss_more.boss_more_swords")).m_257737_(() -> new ItemStack(BossMoreModItems.TOTAL_CORRUPTED_SOUL_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// Swords are listed one per line in display order, with no armor or tool
						// entries mixed in.
						tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_SWORD.get());
						tabData.m_246326_(BossMoreModItems.TAAFFEITA_SWORD.get());
						tabData.m_246326_(BossMoreModItems.SERENDIBITAMINERA_SWORD.get());
						tabData.m_246326_(BossMoreModItems.POTENTDIRITA_SWORD.get());
						tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_SWORD.get());
						tabData.m_246326_(BossMoreModItems.SOUL_SWORD.get());
						tabData.m_246326_(BossMoreModItems.BLACK_SKELETON_SWORD.get());
						tabData.m_246326_(BossMoreModItems.GRASS_SWORD.get());
						tabData.m_246326_(BossMoreModItems.MASTER_SOUL_SWORD.get());
						tabData.m_246326_(BossMoreModItems.DARKKING_SWORD.get());
						tabData.m_246326_(BossMoreModItems.LEGENDARY_BLACK_SOUL_SWORD.get());
						tabData.m_246326_(BossMoreModItems.LEGENDARY_EARTH_SWORD.get());
						tabData.m_246326_(BossMoreModItems.TOTAL_SOUL_SWORD.get());
						tabData.m_246326_(BossMoreModItems.TOTAL_CORRUPTED_SOUL_SWORD.get());
						tabData.m_246326_(BossMoreModItems.THE_DESTROYER_OF_CONTINENTS.get());
						tabData.m_246326_(BossMoreModItems.SWORD_OF_THE_ETERNAL_VOID.get());
						tabData.m_246326_(BossMoreModItems.INFINITE_VOID_SWORD.get());
					}).m_257652_());
	/**
	 * The stack supplier here uses GEM_GUCKET, which is not in this tab's own list but is added to
	 * a vanilla tab in the handler below. The list holds only the five spawn eggs that follow.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSES = REGISTRY.register("bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boss_more.bosses")).m_257737_(() -> new ItemStack(BossMoreModItems.GEM_GUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BossMoreModItems.ZOMBIE_MUTANT_SPAWN_EGG.get());
				tabData.m_246326_(BossMoreModItems.ZOMBIE_MUTANT_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(BossMoreModItems.SKELETON_KING_SPAWN_EGG.get());
				tabData.m_246326_(BossMoreModItems.TITANCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(BossMoreModItems.DEMON_VOID_BOSS_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once for each tab as its contents are built, this mod's own tabs included. The
	 * else-if chain matches the event's tab key against seven CreativeModeTabs constants, so an
	 * item lands in a vanilla tab only if it is listed in the matching branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. The branches are exclusive, so one call adds at most one
		// group of entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_() on each block before being accepted, while the
			// item branches hand over the registry objects' values directly.
			tabData.m_246326_(BossMoreModBlocks.JEREMEJEVITA_ORE.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.JEREMEJEVITA_BLOCK.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.TAAFFEITA_BLOCK.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.GEMBLOCK.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_WOOD.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_LOG.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_PLANKS.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_STAIRS.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_SLAB.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_FENCE.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_BUTTON.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.SERENDIBITA_BLOCK.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.GEM_DEMONICBLOCK.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.ESPECTRANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These armor pieces also appear in the ARMORS tab. The two lists are separate, so an
			// edit to one does not carry over to the other.
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_ARMOR_HELMET.get());
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_ARMOR_BOOTS.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_ARMOR_HELMET.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_ARMOR_BOOTS.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITA_HELMET.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITA_CHESTPLATE.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITA_LEGGINGS.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITA_BOOTS.get());
			tabData.m_246326_(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_HELMET.get());
			tabData.m_246326_(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_BOOTS.get());
			tabData.m_246326_(BossMoreModItems.POTENDIRITA_HELMET.get());
			tabData.m_246326_(BossMoreModItems.POTENDIRITA_CHESTPLATE.get());
			tabData.m_246326_(BossMoreModItems.POTENDIRITA_LEGGINGS.get());
			// TITAN_CREPPER_MEAT sits among the armor entries, so it is shown between the
			// POTENDIRITA and ESPECTRANIUM pieces in this tab.
			tabData.m_246326_(BossMoreModItems.TITAN_CREPPER_MEAT.get());
			tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_ARMOR_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only these five spawn eggs go here. The spawn eggs listed in the BOSSES tab are not
			// added to any vanilla tab by this handler.
			tabData.m_246326_(BossMoreModItems.ZOMBIE_SWAT_SPAWN_EGG.get());
			tabData.m_246326_(BossMoreModItems.ALLAY_VOID_CHEST_SPAWN_EGG.get());
			tabData.m_246326_(BossMoreModItems.ALLIED_JEWEL_SPAWN_EGG.get());
			tabData.m_246326_(BossMoreModItems.DARKNESS_SPAWN_EGG.get());
			tabData.m_246326_(BossMoreModItems.DARK_ENERGY_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The longest branch, with thirty-three items, including GEM_GUCKET, the item used by
			// the BOSSES tab's stack supplier.
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_INGOT.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_INGOT.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITADUST.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITAMINER.get());
			tabData.m_246326_(BossMoreModItems.BLAZE_POTENT.get());
			tabData.m_246326_(BossMoreModItems.BLAZE_SERENDIBITA_POTENT.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITAINGOTPOTENT.get());
			tabData.m_246326_(BossMoreModItems.MUSGRAVITA_DUST.get());
			tabData.m_246326_(BossMoreModItems.MUSGRAVITAMINER.get());
			tabData.m_246326_(BossMoreModItems.MUSGRAVITANUCLEO.get());
			tabData.m_246326_(BossMoreModItems.MEAT_ZOMBIE_MUTANT.get());
			tabData.m_246326_(BossMoreModItems.BOSS_SKELETON_GEM.get());
			tabData.m_246326_(BossMoreModItems.FLATTENED_MUTANTMEAT.get());
			tabData.m_246326_(BossMoreModItems.GEM_GUCKET.get());
			tabData.m_246326_(BossMoreModItems.PORTABLECHESTFRAGMENT.get());
			tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_LINGOT.get());
			tabData.m_246326_(BossMoreModItems.IRONWOODWITHSERENDITE.get());
			tabData.m_246326_(BossMoreModItems.DEMONIC_GEM.get());
			tabData.m_246326_(BossMoreModItems.DEMONICGEMPOWDER.get());
			tabData.m_246326_(BossMoreModItems.SURVIVAL.get());
			tabData.m_246326_(BossMoreModItems.BLACKSKELETONSTICK.get());
			tabData.m_246326_(BossMoreModItems.DESOLATESOUL.get());
			tabData.m_246326_(BossMoreModItems.SUPERSOUL.get());
			tabData.m_246326_(BossMoreModItems.QUANTUM_SLIME_BALL.get());
			tabData.m_246326_(BossMoreModItems.CORRUPT_SOUL.get());
			tabData.m_246326_(BossMoreModItems.SEMI_HEAVY_MATTER.get());
			tabData.m_246326_(BossMoreModItems.BRUTE_FORCE_MATTER.get());
			tabData.m_246326_(BossMoreModItems.ETERNAL_VOID_GEM.get());
			tabData.m_246326_(BossMoreModItems.VOID_GEM.get());
			tabData.m_246326_(BossMoreModItems.HEART_OF_THE_VOID.get());
			tabData.m_246326_(BossMoreModItems.STICKOFDARKNESS.get());
			tabData.m_246326_(BossMoreModItems.DARK_SOUL.get());
			tabData.m_246326_(BossMoreModItems.DARK_SOUL_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries pass through m_5456_() as in the first branch. This branch holds the
			// ores, VOID_T_LEAVES and the fruit blocks, while the other VOID_T blocks go in the
			// first branch.
			tabData.m_246326_(BossMoreModBlocks.TAAFFEITA_ORE.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.SERENDIBITAORE.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.MUSGRAVITAORE.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_T_LEAVES.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.ESPECTRANIUMORE.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.DARK_FRUIT_BLOCK.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.DRIED_FRUIT_BLOCK.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.CRYSTALLINE_FRUIT_BLOCK.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.QUANTUM_SLIME.get().m_5456_());
			tabData.m_246326_(BossMoreModBlocks.VOID_GEM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools come in sets of four per material, with buckets, chests and other items mixed
			// into the same list. Their position here is their position in the tab.
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_PICKAXE.get());
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_AXE.get());
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_SHOVEL.get());
			tabData.m_246326_(BossMoreModItems.JEREMEJEVITA_HOE.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_PICKAXE.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_AXE.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_SHOVEL.get());
			tabData.m_246326_(BossMoreModItems.TAAFFEITA_HOE.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITAMINERA_PICKAXE.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITAMINERA_AXE.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITAMINERA_SHOVEL.get());
			tabData.m_246326_(BossMoreModItems.SERENDIBITAMINERA_HOE.get());
			tabData.m_246326_(BossMoreModItems.POTENTDIRITA_PICKAXE.get());
			tabData.m_246326_(BossMoreModItems.POTENTDIRITA_AXE.get());
			tabData.m_246326_(BossMoreModItems.POTENTDIRITA_SHOVEL.get());
			tabData.m_246326_(BossMoreModItems.POTENTDIRITA_HOE.get());
			tabData.m_246326_(BossMoreModItems.DARK_VOID.get());
			tabData.m_246326_(BossMoreModItems.VOIDLIQUID_BUCKET.get());
			tabData.m_246326_(BossMoreModItems.PORTABLE_CHEST.get());
			tabData.m_246326_(BossMoreModItems.IMPROVED_PORTABLE_CHEST.get());
			tabData.m_246326_(BossMoreModItems.SPECTRANIUMUPGRADE.get());
			tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_PICKAXE.get());
			tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_AXE.get());
			tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_SHOVEL.get());
			tabData.m_246326_(BossMoreModItems.ESPECTRANIUM_HOE.get());
			tabData.m_246326_(BossMoreModItems.FORCE_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch; a tab key matching none of the seven constants falls through with
			// no entries added.
			tabData.m_246326_(BossMoreModItems.DARKFRUIT.get());
			tabData.m_246326_(BossMoreModItems.DRIEDFRUIT.get());
			tabData.m_246326_(BossMoreModItems.CRYSTALLINEFRUIT.get());
		}
	}
}
