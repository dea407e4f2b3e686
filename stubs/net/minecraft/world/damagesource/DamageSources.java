// Host stub
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource("generic"); }
	public DamageSource m_269425_() { return new DamageSource("magic"); }
}
