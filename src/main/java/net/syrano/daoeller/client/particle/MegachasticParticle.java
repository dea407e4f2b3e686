/*
 * Client-only particle whose provider builds one particle per spawn request, using the sprite set
 * supplied at registration. The constructor fixes its size and scale, picks a short random
 * lifetime, and zeroes the spawn speeds. It then assigns a sprite from the set.
 */
package net.syrano.daoeller.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MegachasticParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	
	public static MegachasticParticleProvider provider(SpriteSet spriteSet) {
		return new MegachasticParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set it was built with and passes it, together with position and speeds, to
	 * every particle it creates.
	 */
	public static class MegachasticParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public MegachasticParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
	
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MegachasticParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MegachasticParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The 1 and 0.2 here, with the 3f scale factor below, make this particle three times its
		// default scale, against 0.7 in the wand particle.
		m_107250_(1f, 0.2f);
		this.f_107663_ *= 3f;
		// If m_188503_(6) gives 0 to 5, the lifetime ranges from 7 to 12. Math.max keeps it at
		// least 1 whatever is returned.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0.0 throws away finite speed arguments, so the particle starts still
		// wherever it is spawned.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Runs last because spriteSet has to be stored and the particle set up before a sprite is
		// picked.
		this.m_108335_(spriteSet);
	}


	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so movement and ageing follow the parent's rules.
		super.m_5989_();
	}
}
