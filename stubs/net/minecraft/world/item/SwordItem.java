// Host stub
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored by this stub.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
