/*
 * Plain item with default properties; the wand projectiles display it.
 */
package net.syrano.daoeller.item;

import net.minecraft.world.item.Item;

public class DaogemItem extends Item {
	public DaogemItem() {
		super(new Item.Properties());
	}
}
