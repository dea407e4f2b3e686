/*
 * Deals 1 generic damage to an entity on the spikes block; it does nothing for a null entity or
 * when the accessor is not a Level.
 */
package net.syrano.daoeller.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaoellerspikesKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			entity.m_6469_(_level.m_269111_().m_269264_(), 1);
	}
}
