/*
 * Gives a LivingEntity the effects f_19607_ and f_19596_, each lasting 60 ticks at amplifier 1;
 * nothing happens for a null or non-living entity.
 */
package net.mcreator.bossmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AaffeitaingotpotentArmorAlTenerPuestasLasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied only when m_5776_ on the entity's level returns false.
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
			_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_())
			_livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
