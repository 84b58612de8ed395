/*
 * Checks what the mod's items do to a player over one tick or on use. It covers armour effects,
 * the Blaze Potent wither, the Brute Force Matter boss summon, the Demonic Gem's attack modifiers
 * and wear, and the held-sword effects given by the procedures above. Each test gets a new
 * instance and so a fresh level and player. tick places a stack in one compartment slot, runs one
 * player tick and returns each active effect with its amplifier.
 */
package net.mcreator.bossmore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.bossmore.entity.DarkEnergyBossEntity;
import net.mcreator.bossmore.init.BossMoreModEntities;
import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The compartment is one of the inventory's lists: f_35975_ worn armour, f_35974_ carried
	 * items, f_35976_ the off hand, as the test names show. The stack stays in its slot after the
	 * tick, so later ticks in the same test still see it.
	 */
	private static Map<MobEffect, Integer> tick(Player player, List<ItemStack> compartment, int slot, ItemStack stack) {
		compartment.set(slot, stack);
		player.m_8119_();
		return player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
	}

	/**
	 * Every DarkEnergyBossEntity in the level, in the order m_8583_ yields them.
	 */
	private List<Entity> bosses() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(DarkEnergyBossEntity.class::isInstance).toList();
	}

	@Test
	void wornAaffeitaingotpotentBootsGiveFireResistanceAndSpeed() {
		ItemStack boots = new ItemStack(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_BOOTS.get());
		// Armour slot 0 is where the boots are worn. Both effects must be at amplifier 1.
		assertEquals(Map.of(MobEffects.f_19607_, 1, MobEffects.f_19596_, 1), tick(player, player.m_150109_().f_35975_, 0, boots));
	}

	@Test
	void wornEspectraniumLeggingsGiveResistance() {
		ItemStack leggings = new ItemStack(BossMoreModItems.ESPECTRANIUM_ARMOR_LEGGINGS.get());
		// The leggings are worn in armour slot 1, and must give f_19606_ at amplifier 2.
		assertEquals(Map.of(MobEffects.f_19606_, 2), tick(player, player.m_150109_().f_35975_, 1, leggings));
	}

	@Test
	void armorCarriedButNotWornGivesNothing() {
		// The boots stay in carried slot 0 through the second tick, so the empty result shows that
		// neither piece works when only carried.
		tick(player, player.m_150109_().f_35974_, 0, new ItemStack(BossMoreModItems.AAFFEITAINGOTPOTENT_ARMOR_BOOTS.get()));
		assertEquals(Map.of(), tick(player, player.m_150109_().f_35974_, 7, new ItemStack(BossMoreModItems.ESPECTRANIUM_ARMOR_LEGGINGS.get())));
	}

	@Test
	void blazePotentAnywhereInTheInventoryGivesWither() {
		// Slot 20 lies past the hotbar, so this works from storage.
		Map<MobEffect, Integer> effects = tick(player, player.m_150109_().f_35974_, 20, new ItemStack(BossMoreModItems.BLAZE_POTENT.get()));
		assertEquals(List.of(MobEffects.f_19615_), List.copyOf(effects.keySet()));
		int duration = player.m_21220_().iterator().next().m_19557_();
		// Only ranges are checked: duration 40 to 120 ticks and amplifier 1 to 3.
		assertTrue(duration >= 40 && duration <= 120 && effects.get(MobEffects.f_19615_) >= 1 && effects.get(MobEffects.f_19615_) <= 3);
	}

	@Test
	void bruteForceMatterInTheMainHandAtLowHealthSummonsTheDarkEnergyBoss() {
		ItemStack matter = new ItemStack(BossMoreModItems.BRUTE_FORCE_MATTER.get());
		// Health 10 still triggers the summon; the next test shows that 11 does not.
		player.m_21153_(10);
		player.m_20219_(new Vec3(10.2, 64, -3.7));
		// Carried slot 0 is the selected slot of a new player. The stack must be used up and one
		// boss must appear.
		assertEquals(Map.of(MobEffects.f_19600_, 5, MobEffects.f_19605_, 255), tick(player, player.m_150109_().f_35974_, 0, matter));
		assertEquals(0, matter.m_41613_());
		assertEquals(1, bosses().size());
		// The boss is centred on the block in x and z but keeps y. That gives floor(10.2)+0.5 =
		// 10.5, y 64.0, and floor(-3.7)+0.5 = -3.5.
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(bosses().get(0).m_20185_(), bosses().get(0).m_20186_(), bosses().get(0).m_20189_()));
	}

	@Test
	void bruteForceMatterWorksFromTheOffHandButNotAboveTenHealthNorOutOfHand() {
		ItemStack matter = new ItemStack(BossMoreModItems.BRUTE_FORCE_MATTER.get());
		player.m_21153_(11);
		// At 11 health the off-hand stack does nothing.
		assertEquals(Map.of(), tick(player, player.m_150109_().f_35976_, 0, matter));
		player.m_21153_(3);
		// At 3 health, an empty off hand does nothing, and a stack in unselected slot 9 does
		// nothing either. The first stack still holds 1 and no boss exists.
		assertEquals(Map.of(), tick(player, player.m_150109_().f_35976_, 0, ItemStack.f_41583_));
		assertEquals(Map.of(), tick(player, player.m_150109_().f_35974_, 9, new ItemStack(BossMoreModItems.BRUTE_FORCE_MATTER.get())));
		assertEquals(List.of(1, 0), List.of(matter.m_41613_(), bosses().size()));
		// Put back into the off hand at 3 health, the same stack is used up and summons one boss.
		assertEquals(Map.of(MobEffects.f_19600_, 5, MobEffects.f_19605_, 255), tick(player, player.m_150109_().f_35976_, 0, matter));
		assertEquals(List.of(0, 1), List.of(matter.m_41613_(), bosses().size()));
	}

	@Test
	void demonicGemIsAWeaponThatWearsWhenItHits() {
		Item gem = BossMoreModItems.DEMONIC_GEM.get();
		// In the main hand the gem gives one f_22281_ modifier of 34.0 and one f_22283_ modifier
		// of -2.4; in the off hand it gives none.
		assertEquals(List.of(34.0), gem.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), gem.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		assertTrue(gem.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(gem);
		// Hitting a zombie that is not in the level raises the damage value from 0 to 1.
		gem.m_7579_(stack, BossMoreModEntities.ZOMBIE_SWAT.get().m_20615_(level), player);
		assertEquals(1, stack.m_41773_());
	}

	/**
	 * The expected amplifier for each effect a held sword gives. The entries for SOUL_SWORD,
	 * TOTAL_CORRUPTED_SOUL_SWORD and SWORD_OF_THE_ETERNAL_VOID match the amplifiers in the three
	 * procedures above. Map.of has no fixed order, so the checks must not depend on order.
	 */
	private static final Map<RegistryObject<Item>, Map<MobEffect, Integer>> SWORDS = Map.of(BossMoreModItems.SOUL_SWORD, Map.of(MobEffects.f_19600_, 0),
			BossMoreModItems.MASTER_SOUL_SWORD, Map.of(MobEffects.f_19600_, 0), BossMoreModItems.LEGENDARY_BLACK_SOUL_SWORD, Map.of(MobEffects.f_19600_, 1, MobEffects.f_19606_, 0),
			BossMoreModItems.LEGENDARY_EARTH_SWORD, Map.of(MobEffects.f_19600_, 1, MobEffects.f_19606_, 0), BossMoreModItems.TOTAL_CORRUPTED_SOUL_SWORD,
			Map.of(MobEffects.f_19600_, 2, MobEffects.f_19605_, 0), BossMoreModItems.SWORD_OF_THE_ETERNAL_VOID, Map.of(MobEffects.f_19600_, 3, MobEffects.f_19606_, 1),
			BossMoreModItems.INFINITE_VOID_SWORD, Map.of(MobEffects.f_19600_, 4, MobEffects.f_19606_, 2, MobEffects.f_19605_, 1));

	@Test
	void heldSwordsGiveTheirEffectsForSixtyTicks() {
		SWORDS.forEach((sword, effects) -> {
			// A new player for each sword keeps one sword's effects out of the next sword's map.
			Player holder = new ServerPlayer(level);
			assertEquals(effects, tick(holder, holder.m_150109_().f_35974_, 0, new ItemStack(sword.get())), sword.getId().toString());
			// Every effect must read exactly 60 ticks right after the tick that gave it.
			holder.m_21220_().forEach(effect -> assertEquals(60, effect.m_19557_()));
		});
	}

	@Test
	void swordsGiveNothingOutOfTheSelectedSlotOrOnTheClient() {
		SWORDS.keySet().forEach(sword -> {
			Player client = new Player(new ClientLevel());
			// Slot 1 is not the shared player's selected slot, so the map must be empty. Each
			// sword replaces the previous one in that slot.
			assertEquals(Map.of(), tick(player, player.m_150109_().f_35974_, 1, new ItemStack(sword.get())), sword.getId().toString());
			// A player on a ClientLevel holding the sword in selected slot 0 must get nothing, in
			// line with the procedures' m_5776_ check.
			assertEquals(Map.of(), tick(client, client.m_150109_().f_35974_, 0, new ItemStack(sword.get())), sword.getId().toString());
		});
	}
}
