/*
 * Wand projectile variant that differs only in its block-hit hook. WandprojectileEntity.m_8060_
 * still does the vanilla handling first, then calls this hook with the struck block's coordinates,
 * and then discards the projectile.
 */
package net.syrano.daoeller.entity;

import net.syrano.daoeller.procedures.WandpmegaKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Flies and draws like the plain wand projectile; only the block-hit procedure differs.
 */
public class WandpmegaEntity extends WandprojectileEntity {
	public WandpmegaEntity(EntityType<? extends WandpmegaEntity> type, Level world) {
		super(type, world);
	}

	public WandpmegaEntity(EntityType<? extends WandpmegaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void whenHitsBlock(double x, double y, double z) {
		WandpmegaKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), x, y, z);
	}
}
