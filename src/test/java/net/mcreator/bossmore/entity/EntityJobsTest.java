/*
 * Checks each registered entity type against its own class and the hooks the mod registered. It
 * covers attribute values, spawn eggs, animation syncing, renderer textures, and the lightning
 * when the demon void boss dies. Each test method gets a new instance and so a fresh ServerLevel,
 * while ModLoader.load runs once for the class. types() lists the entity types in registry key
 * order.
 */
package net.mcreator.bossmore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.bossmore.init.BossMoreModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void everyEntityTypeHasTheAttributesItsClassCreates() throws Exception {
		for (EntityType<?> type : types()) {
			// Calls the class's public static createAttributes reflectively, passing a null
			// receiver because the method is static. Only the f_22276_ value is compared with what
			// ModLoader.ATTRIBUTES holds for the type.
			AttributeSupplier.Builder own = (AttributeSupplier.Builder) type.m_20615_(level).getClass().getMethod("createAttributes").invoke(null);
			assertEquals(own.m_22265_().m_22245_(Attributes.f_22276_), ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Spawns with no extra tag at block (1, 70, 1). The mob's type path plus
				// "_spawn_egg" must equal the egg's item path, so an egg tied to the wrong mob
				// fails.
				Entity mob = egg.m_43228_(null).m_262496_(level, new BlockPos(1, 70, 1), MobSpawnType.SPAWN_EGG);
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				// The spawned mob must be in the level and be found again by its numeric id.
				assertSame(mob, level.m_6815_(mob.m_19879_()));
				eggs++;
			}
		}
		assertEquals(10, eggs);
	}

	@Test
	void animatedMobsTakeTheirSyncedAnimationOnTheirNextLivingTick() throws Exception {
		int animated = 0;
		for (EntityType<?> type : types()) {
			// The cast assumes every registered type is a LivingEntity. The two listed classes are
			// skipped, which leaves 8 that must sync animations.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			Class<?> kind = mob.getClass();
			if (List.of(DarknessEntity.class, DarkEnergyBossEntity.class).contains(kind))
				continue;
			// After one tick with no request, the public animationprocedure field must read
			// "empty".
			mob.m_8119_();
			assertEquals("empty", kind.getField("animationprocedure").get(mob));
			// After setAnimation("attack"), the next tick must copy "attack" into
			// animationprocedure, while getSyncedAnimation returns "undefined" after that tick.
			kind.getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			assertEquals("attack", kind.getField("animationprocedure").get(mob));
			assertEquals("undefined", kind.getMethod("getSyncedAnimation").invoke(mob));
			animated++;
		}
		assertEquals(8, animated);
	}

	@Test
	void demonVoidBossDeathStrikesNineVisualLightningBoltsAndOtherDeathsNone() {
		// The zombie is created but never added to the level, and its death must leave the level's
		// entity list empty.
		BossMoreModEntities.ZOMBIE_SWAT.get().m_20615_(level).m_6667_(new DamageSource());
		assertFalse(level.m_8583_().iterator().hasNext());
		DemonVoidBossEntity boss = BossMoreModEntities.DEMON_VOID_BOSS.get().m_20615_(level);
		// Bolts land at the block centre in x and z and half a block up. That gives floor(3.2)+0.5
		// = 3.5, 64+0.5 = 64.5, and floor(-5.7)+0.5 = -6+0.5 = -5.5.
		boss.m_20219_(new Vec3(3.2, 64, -5.7));
		boss.m_6667_(new DamageSource());
		List<Entity> bolts = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		assertEquals(9, bolts.size());
		for (Entity bolt : bolts) {
			// All nine bolts must be visual only.
			assertTrue(((LightningBolt) bolt).visualOnly);
			assertEquals(List.of(3.5, 64.5, -5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererWhoseTextureExists() {
		for (EntityType<?> type : types()) {
			// Asks each type's registered renderer for a fresh entity's texture. "ns:path" becomes
			// the classpath resource "/assets/ns/path", so a missing texture file fails with its
			// id.
			ResourceLocation texture = ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}
}
