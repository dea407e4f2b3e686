/*
 * Holds the potion deferred register for the "daoeller" namespace with one potion wrapping the
 * mod's own effect.
 */
package net.syrano.daoeller.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaoellerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "daoeller");
	/**
	 * Lasts 10000 ticks (500 seconds at 20 ticks per second) at amplifier 1, which shows as level
	 * II. It is not ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> BLOODTECHZEL = REGISTRY.register("bloodtechzel", () -> new Potion(new MobEffectInstance(DaoellerModMobEffects.BLOODTEK.get(), 10000, 1, false, true)));
}
