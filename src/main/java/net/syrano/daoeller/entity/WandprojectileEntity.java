/*
 * Throwable projectile drawn as the daogem item. When it hits a block, vanilla hit handling runs
 * first, then the overridable whenHitsBlock hook runs a procedure at the block's coordinates, and
 * finally the projectile is discarded. Subclasses change only the hook.
 */
package net.syrano.daoeller.entity;

import net.syrano.daoeller.init.DaoellerModItems;
import net.syrano.daoeller.procedures.WandprojectileKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WandprojectileEntity extends ThrowableItemProjectile {
	public WandprojectileEntity(EntityType<? extends WandprojectileEntity> type, Level world) {
		super(type, world);
	}

	public WandprojectileEntity(EntityType<? extends WandprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DaoellerModItems.DAOGEM.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The order matters: vanilla handling, then the hook, then m_146870_ removes the entity,
		// so the hook still runs while the projectile exists in its level.
		super.m_8060_(blockHitResult);
		// Uses the hit block's integer position rather than the hit vector, so the procedure
		// always gets block-aligned coordinates.
		whenHitsBlock(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}

	/**
	 * Default hook for the plain projectile; WandpmegaEntity overrides it with another procedure.
	 */
	protected void whenHitsBlock(double x, double y, double z) {
		WandprojectileKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), x, y, z);
	}
}
