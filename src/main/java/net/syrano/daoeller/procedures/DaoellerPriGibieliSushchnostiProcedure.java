/*
 * Spawns item drops at the given point, only on a ServerLevel: one KLYK stack on every call, plus
 * one DAOGEM stack at the same spot on a separate random roll.
 */
package net.syrano.daoeller.procedures;

import net.syrano.daoeller.init.DaoellerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DaoellerPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaoellerModItems.KLYK.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() lies in [0, 1), so about 1 call in 100 passes, independent of the KLYK
		// drop above.
		if (Math.random() < 0.01f) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaoellerModItems.DAOGEM.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
