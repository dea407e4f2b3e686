/*
 * On every call, with no random roll, gives a LivingEntity BLOODTEK for 40 ticks at amplifier 1,
 * unless its m_9236_() level's m_5776_() is true; null and non-living entities are skipped.
 */
package net.syrano.daoeller.procedures;

import net.syrano.daoeller.init.DaoellerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KlykoswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaoellerModMobEffects.BLOODTEK.get(), 40, 1));
	}
}
