/*
 * Reacts when a living entity at or below 10 health holds BRUTE_FORCE_MATTER. On the client side
 * it calls m_109113_ with a new stack. On a ServerLevel it sends particles and summons
 * DARK_ENERGY_BOSS at x, y, z with a random m_146922_ value. On every side it applies two effects
 * and shrinks the matching stack by one.
 */
package net.mcreator.bossmore.procedures;

import net.mcreator.bossmore.init.BossMoreModEntities;
import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BruteforcematterrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_21205_ stack is checked first. If it matches but health is above 10, nothing
		// happens, and the m_21206_ branch is never tried.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BossMoreModItems.BRUTE_FORCE_MATTER.get()) {
			// A non-living entity yields -1 here, which passes the <= 10 test; health of exactly
			// 10 also passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				// m_109113_ gets a new stack of the item, not the held stack, which is shrunk
				// separately below.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BossMoreModItems.BRUTE_FORCE_MATTER.get()));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
					_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 5));
				if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
					_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 255));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The stack is shrunk before the boss is spawned here; the second branch spawns
				// first and shrinks last.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BossMoreModEntities.DARK_ENERGY_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// m_188501_ from the world's random source is scaled by 360F, so a draw of
					// 0.25 gives 90.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BossMoreModItems.BRUTE_FORCE_MATTER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			// Same as the first branch except that f_19600_ lasts 800 ticks instead of 200 and the
			// m_21206_ stack is the one shrunk.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BossMoreModItems.BRUTE_FORCE_MATTER.get()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
				_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 5));
			if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_())
				_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 255));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BossMoreModEntities.DARK_ENERGY_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
