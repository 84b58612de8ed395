/*
 * Declares the mod's ten entity types in a deferred registry under the "boss_more" namespace and
 * connects them to two mod-bus lifecycle events. Each type's builder is set up when the class
 * loads, but it becomes an EntityType only when the registry invokes the supplier that register
 * creates. Common setup then queues each entity class's init. Attribute creation pairs each
 * registered type with the attributes its own class builds. Both handlers dereference the
 * RegistryObject fields with get(), which is valid only once registration has run.
 */
package net.mcreator.bossmore.init;

import net.mcreator.bossmore.entity.AllayVoidChestEntity;
import net.mcreator.bossmore.entity.AlliedJewelEntity;
import net.mcreator.bossmore.entity.DarkEnergyBossEntity;
import net.mcreator.bossmore.entity.DarknessEntity;
import net.mcreator.bossmore.entity.DemonVoidBossEntity;
import net.mcreator.bossmore.entity.SkeletonKingEntity;
import net.mcreator.bossmore.entity.TitancreeperEntity;
import net.mcreator.bossmore.entity.ZombieMutantEntity;
import net.mcreator.bossmore.entity.ZombieMutantPhase2Entity;
import net.mcreator.bossmore.entity.ZombieSwatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossMoreModEntities {
	/**
	 * This field must stay above the entity fields. Static fields initialize in textual order, and
	 * register() reads REGISTRY, so moving it below them would leave it null when the first field
	 * is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boss_more");
	/**
	 * All ten builders share velocity updates, an update interval of 3 and the entity's own
	 * constructor as client factory. They differ in mob category, tracking range, whether m_20719_
	 * is called, and the two floats passed to m_20699_, which are 0.6f and 1.8f here.
	 */
	public static final RegistryObject<EntityType<ZombieSwatEntity>> ZOMBIE_SWAT = register("zombie_swat",
			EntityType.Builder.<ZombieSwatEntity>m_20704_(ZombieSwatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSwatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieMutantEntity>> ZOMBIE_MUTANT = register("zombie_mutant",
			EntityType.Builder.<ZombieMutantEntity>m_20704_(ZombieMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieMutantEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * m_20719_ is called on five of the ten builders: this one, TITANCREEPER, DEMON_VOID_BOSS,
	 * ALLIED_JEWEL and DARK_ENERGY_BOSS.
	 */
	public static final RegistryObject<EntityType<ZombieMutantPhase2Entity>> ZOMBIE_MUTANT_PHASE_2 = register("zombie_mutant_phase_2",
			EntityType.Builder.<ZombieMutantPhase2Entity>m_20704_(ZombieMutantPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieMutantPhase2Entity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SkeletonKingEntity>> SKELETON_KING = register("skeleton_king",
			EntityType.Builder.<SkeletonKingEntity>m_20704_(SkeletonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitancreeperEntity>> TITANCREEPER = register("titancreeper", EntityType.Builder
			.<TitancreeperEntity>m_20704_(TitancreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TitancreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the two CREATURE types, the other being DEMON_VOID_BOSS. Its m_20699_
	 * arguments, 0.6f and 0.6f, are the only pair here with equal values.
	 */
	public static final RegistryObject<EntityType<AllayVoidChestEntity>> ALLAY_VOID_CHEST = register("allay_void_chest",
			EntityType.Builder.<AllayVoidChestEntity>m_20704_(AllayVoidChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllayVoidChestEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Its tracking range of 128 is the largest here, against 75 for ALLIED_JEWEL and 64 for the
	 * other eight.
	 */
	public static final RegistryObject<EntityType<DemonVoidBossEntity>> DEMON_VOID_BOSS = register("demon_void_boss",
			EntityType.Builder.<DemonVoidBossEntity>m_20704_(DemonVoidBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DemonVoidBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlliedJewelEntity>> ALLIED_JEWEL = register("allied_jewel",
			EntityType.Builder.<AlliedJewelEntity>m_20704_(AlliedJewelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(AlliedJewelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknessEntity>> DARKNESS = register("darkness",
			EntityType.Builder.<DarknessEntity>m_20704_(DarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarknessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkEnergyBossEntity>> DARK_ENERGY_BOSS = register("dark_energy_boss",
			EntityType.Builder.<DarkEnergyBossEntity>m_20704_(DarkEnergyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkEnergyBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder instead of finishing it here, so m_20712_ runs only when
	 * the deferred registry fires. The same string serves as both the registry key and m_20712_'s
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread. The init methods run in the same order the fields are declared.
		event.enqueueWork(() -> {
			ZombieSwatEntity.init();
			ZombieMutantEntity.init();
			ZombieMutantPhase2Entity.init();
			SkeletonKingEntity.init();
			TitancreeperEntity.init();
			AllayVoidChestEntity.init();
			DemonVoidBossEntity.init();
			AlliedJewelEntity.init();
			DarknessEntity.init();
			DarkEnergyBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the ten fields gets one put, with the attribute set its own class builds via
		// createAttributes then m_22265_. A type added above but left out here gets no attributes
		// from this handler.
		event.put(ZOMBIE_SWAT.get(), ZombieSwatEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MUTANT.get(), ZombieMutantEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MUTANT_PHASE_2.get(), ZombieMutantPhase2Entity.createAttributes().m_22265_());
		event.put(SKELETON_KING.get(), SkeletonKingEntity.createAttributes().m_22265_());
		event.put(TITANCREEPER.get(), TitancreeperEntity.createAttributes().m_22265_());
		event.put(ALLAY_VOID_CHEST.get(), AllayVoidChestEntity.createAttributes().m_22265_());
		event.put(DEMON_VOID_BOSS.get(), DemonVoidBossEntity.createAttributes().m_22265_());
		event.put(ALLIED_JEWEL.get(), AlliedJewelEntity.createAttributes().m_22265_());
		event.put(DARKNESS.get(), DarknessEntity.createAttributes().m_22265_());
		event.put(DARK_ENERGY_BOSS.get(), DarkEnergyBossEntity.createAttributes().m_22265_());
	}
}
