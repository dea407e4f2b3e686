/*
 * Mod entry point that, when Forge constructs it, gives each of the mod's deferred registers to
 * the mod event bus. Registers are listed for sounds, blocks, items, entities, creative tabs, mob
 * effects, potions and particle types. Forge then creates their entries during its registry
 * events, and only after that do the RegistryObject fields elsewhere resolve.
 */
package net.syrano.daoeller;

import net.syrano.daoeller.init.DaoellerModBlocks;
import net.syrano.daoeller.init.DaoellerModEntities;
import net.syrano.daoeller.init.DaoellerModItems;
import net.syrano.daoeller.init.DaoellerModMobEffects;
import net.syrano.daoeller.init.DaoellerModParticleTypes;
import net.syrano.daoeller.init.DaoellerModPotions;
import net.syrano.daoeller.init.DaoellerModSounds;
import net.syrano.daoeller.init.DaoellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daoeller")
public class DaoellerMod {
	public DaoellerMod() {
		// Every register has to be attached here, in the constructor, because registry events fire
		// after mod construction. A register left out would never be filled, and get() on its
		// entries would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaoellerModSounds.REGISTRY.register(bus);
		DaoellerModBlocks.REGISTRY.register(bus);
		DaoellerModItems.REGISTRY.register(bus);
		DaoellerModEntities.REGISTRY.register(bus);
		DaoellerModTabs.REGISTRY.register(bus);
		DaoellerModMobEffects.REGISTRY.register(bus);
		DaoellerModPotions.REGISTRY.register(bus);
		DaoellerModParticleTypes.REGISTRY.register(bus);
	}
}
