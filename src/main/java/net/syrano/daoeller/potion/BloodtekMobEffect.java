/*
 * Harmful effect that, once every 20 ticks of remaining duration, deals 1 magic damage to its
 * bearer and, on a server level, sends 10 blood particles around the bearer's body.
 */
package net.syrano.daoeller.potion;

import net.syrano.daoeller.init.DaoellerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodtekMobEffect extends MobEffect {
	public BloodtekMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(DaoellerModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Gates m_6742_ on the remaining duration. A 40-tick instance fires at 40 and 20, so it
		// deals 2 damage in all; the amplifier never changes the rate.
		return duration % 20 == 0;
	}
}
