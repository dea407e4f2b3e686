/*
 * Client-side mod-bus listener that attaches a sprite-set-driven provider factory to each of the
 * three particle types.
 */
package net.syrano.daoeller.init;

import net.syrano.daoeller.client.particle.BloodParticle;
import net.syrano.daoeller.client.particle.MegachasticParticle;
import net.syrano.daoeller.client.particle.WandchasticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaoellerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each factory receives the sprite set loaded for its type and returns a provider. Each
		// type needs an entry here, or the client has no way to build that particle. The get()
		// calls depend on the types already being registered.
		event.registerSpriteSet(DaoellerModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(DaoellerModParticleTypes.WANDCHASTIC.get(), WandchasticParticle::provider);
		event.registerSpriteSet(DaoellerModParticleTypes.MEGACHASTIC.get(), MegachasticParticle::provider);
	}
}
