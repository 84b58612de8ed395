/*
 * Declares the mod's potion types under the boss_more namespace through a Forge deferred register,
 * each as a lazily built Potion holding one or more MobEffectInstances. The register creates the
 * potions only when it is attached to the mod event bus and the potion registry fires, so each
 * RegistryObject's get() works only after that point.
 */
package net.mcreator.bossmore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossMoreModPotions {
	/**
	 * The second argument is the namespace, so an entry registered as "levitation" gets the id
	 * boss_more:levitation, kept apart from any vanilla potion with the same path.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "boss_more");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient flag and particle
	 * flag; 3600 ticks at 20 per second is 180 seconds, amplifier 0 is level I, and false, true
	 * gives non-ambient effects with visible particles.
	 */
	public static final RegistryObject<Potion> SERENDIBITALIQUID = REGISTRY.register("serendibitaliquid", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	/**
	 * The amplifier is the level minus one, so 3 here gives level IV, lasting 4000 ticks or 200
	 * seconds.
	 */
	public static final RegistryObject<Potion> SUPER_STRENGHT = REGISTRY.register("super_strenght", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 4000, 3, false, true)));
	public static final RegistryObject<Potion> SUPER_RESISTANCE = REGISTRY.register("super_resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> SUPER_HEALTH = REGISTRY.register("super_health", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 4000, 10, false, true)));
	public static final RegistryObject<Potion> SUPER_LUCK = REGISTRY.register("super_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 4000, 3, false, true)));
	public static final RegistryObject<Potion> SUPER_UN_LUCK = REGISTRY.register("super_un_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 2000, 2, false, true)));
	/**
	 * 120 ticks is 6 seconds at level IV; MAXIMUM_HEIGHT below uses the same effect for 80 ticks
	 * at amplifier 255.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 120, 3, false, true)));
	public static final RegistryObject<Potion> INSTANTLIFE = REGISTRY.register("instantlife", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 20, 255, false, true)));
	public static final RegistryObject<Potion> MAXIMUM_HEIGHT = REGISTRY.register("maximum_height", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 80, 255, false, true)));
	/**
	 * Nine effects are applied together, all for 3600 ticks, with amplifiers from 0 up to 25.
	 */
	public static final RegistryObject<Potion> THESURVIVALPACK = REGISTRY.register("thesurvivalpack",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 8, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 15, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 25, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 5, false, true)));
	public static final RegistryObject<Potion> SUPER_HASTE = REGISTRY.register("super_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 15, false, true)));
	/**
	 * Same effect and duration as SUPER_HASTE, with the amplifier raised from 15 to 255.
	 */
	public static final RegistryObject<Potion> THEBREAKER = REGISTRY.register("thebreaker", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 255, false, true)));
	public static final RegistryObject<Potion> INTAKILL = REGISTRY.register("intakill", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 255, false, true)));
}
