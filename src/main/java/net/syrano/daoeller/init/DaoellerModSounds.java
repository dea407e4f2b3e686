/*
 * Holds the sound event deferred register for the "daoeller" namespace and registers nine sound
 * events.
 */
package net.syrano.daoeller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaoellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "daoeller");
	/**
	 * For each sound, the registry name and the location path are the same string. Renaming one
	 * without the other leaves the event under a name that does not match its location.
	 */
	public static final RegistryObject<SoundEvent> SHAG2 = REGISTRY.register("shag2", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "shag2")));
	public static final RegistryObject<SoundEvent> KILL2 = REGISTRY.register("kill2", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "kill2")));
	public static final RegistryObject<SoundEvent> URON2 = REGISTRY.register("uron2", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "uron2")));
	public static final RegistryObject<SoundEvent> SMERT2 = REGISTRY.register("smert2", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "smert2")));
	public static final RegistryObject<SoundEvent> PROJECTILE1 = REGISTRY.register("projectile1", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "projectile1")));
	public static final RegistryObject<SoundEvent> PROJECTILE1BOOM = REGISTRY.register("projectile1boom", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "projectile1boom")));
	public static final RegistryObject<SoundEvent> PROJECTILE1BLOCK = REGISTRY.register("projectile1block", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "projectile1block")));
	public static final RegistryObject<SoundEvent> PMEGA = REGISTRY.register("pmega", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "pmega")));
	public static final RegistryObject<SoundEvent> PMEGABOOM = REGISTRY.register("pmegaboom", () -> SoundEvent.m_262824_(new ResourceLocation("daoeller", "pmegaboom")));
}
