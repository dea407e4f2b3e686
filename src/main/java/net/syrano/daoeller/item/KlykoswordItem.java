/*
 * Iron-tier sword with 3 extra attack damage and -2.4 attack speed. Each hit also runs a procedure
 * on the struck entity, the target and not the attacker.
 */
package net.syrano.daoeller.item;

import net.syrano.daoeller.procedures.KlykoswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KlykoswordItem extends SwordItem {
	public KlykoswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so vanilla hit handling happens before the procedure, and its result is
		// returned unchanged after the procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KlykoswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
