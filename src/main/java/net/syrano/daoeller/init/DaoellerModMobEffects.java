/*
 * Holds the mob effect deferred register for the "daoeller" namespace with its one effect,
 * constructed lazily on registration.
 */
package net.syrano.daoeller.init;

import net.syrano.daoeller.potion.BloodtekMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaoellerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "daoeller");
	/**
	 * The potion register reads this object, so the effect must exist before potions are built.
	 */
	public static final RegistryObject<MobEffect> BLOODTEK = REGISTRY.register("bloodtek", () -> new BloodtekMobEffect());
}
