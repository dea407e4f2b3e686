/*
 * Item whose use fires a projectile from the player. Sneaking selects the mega projectile and its
 * sound; otherwise the plain projectile and PROJECTILE1 are used. The spawn and the sound happen
 * only on the server side, and both sides return the held stack unchanged.
 */
package net.syrano.daoeller.item;

import net.syrano.daoeller.entity.WandpmegaEntity;
import net.syrano.daoeller.entity.WandprojectileEntity;
import net.syrano.daoeller.init.DaoellerModEntities;
import net.syrano.daoeller.init.DaoellerModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaowandItem extends Item {
	public DaowandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the client. Spawning there would create a copy the server does not
		// know about, and the test checks that client levels get no entities.
		if (!world.m_5776_()) {
			boolean mega = entity.m_6144_();
			ThrowableItemProjectile projectile = mega ? new WandpmegaEntity(DaoellerModEntities.WANDPMEGA.get(), entity, world) : new WandprojectileEntity(DaoellerModEntities.WANDPROJECTILE.get(), entity, world);
			// Aims along the player's pitch and yaw with no extra offset, at speed 1.5 and
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// Uses the same sneak choice as the projectile, so the sound always matches the entity
			// that was spawned.
			entity.m_5496_((mega ? DaoellerModSounds.PMEGA : DaoellerModSounds.PROJECTILE1).get(), 1, 1);
		}
		// m_19092_ returns success on the client and consume on the server; the stack is returned
		// as it is, so the wand is not used up.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
