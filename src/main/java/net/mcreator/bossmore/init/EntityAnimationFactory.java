/*
 * Copies a pending animation name from each of eight entity types into its animationprocedure
 * field once per living tick, then clears the pending value. The @Mod.EventBusSubscriber
 * annotation lets Forge find the static handler, so every LivingTickEvent passes through it. Each
 * type has its own instanceof block rather than an else-if chain, and every block follows the same
 * order: read, reset, assign.
 */
package net.mcreator.bossmore.init;

import net.mcreator.bossmore.entity.AllayVoidChestEntity;
import net.mcreator.bossmore.entity.AlliedJewelEntity;
import net.mcreator.bossmore.entity.DemonVoidBossEntity;
import net.mcreator.bossmore.entity.SkeletonKingEntity;
import net.mcreator.bossmore.entity.TitancreeperEntity;
import net.mcreator.bossmore.entity.ZombieMutantEntity;
import net.mcreator.bossmore.entity.ZombieMutantPhase2Entity;
import net.mcreator.bossmore.entity.ZombieSwatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on every living entity's tick, so the instanceof tests must stay cheap. Entity types
	 * outside the eight listed fall through untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any pattern match reads it.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ZombieSwatEntity entityToAnimate) {
				String syncedAnimation = entityToAnimate.getSyncedAnimation();
				// The string "undefined" means no new animation is waiting. A synced value of
				// "attack" passes this test, while "undefined" leaves animationprocedure as it
				// was.
				if (!syncedAnimation.equals("undefined")) {
					// The name is already held in syncedAnimation, so overwriting the entity's
					// value here does not lose it for the assignment below.
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ZombieMutantEntity entityToAnimate) {
				String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ZombieMutantPhase2Entity entityToAnimate) {
				String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SkeletonKingEntity entityToAnimate) {
				String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TitancreeperEntity entityToAnimate) {
				String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AllayVoidChestEntity entityToAnimate) {
				String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DemonVoidBossEntity entityToAnimate) {
				String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AlliedJewelEntity entityToAnimate) {
				String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
