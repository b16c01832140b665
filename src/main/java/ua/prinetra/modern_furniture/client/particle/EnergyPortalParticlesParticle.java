/*
 * Client-only sprite particle with a nested factory. The provider receives each spawn request and
 * builds a particle that keeps the request's position and speeds and the provider's SpriteSet. The
 * constructor calls m_107250_ with 0.2f twice and picks an initial sprite. Each m_5989_ call
 * re-picks a sprite from the same set unless f_107220_ is set.
 */
package ua.prinetra.modern_furniture.client.particle;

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
public class EnergyPortalParticlesParticle extends TextureSheetParticle {

	/**
	 * Wraps the SpriteSet in a new provider. Nothing is cached, so each call yields a separate
	 * provider.
	 */
	public static EnergyPortalParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyPortalParticlesParticleProvider(spriteSet);
	}
	public static class EnergyPortalParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyPortalParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyPortalParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Kept so that m_5989_ can pick a sprite again after construction.
	 */
	private final SpriteSet spriteSet;

	protected EnergyPortalParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The three speed arguments are copied unchanged, so the provider's xSpeed, ySpeed and
		// zSpeed reach the particle as they are.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Any int % 1 is 0, so the same sprite is chosen every tick.
			this.m_108337_(spriteSet.m_5819_(f_107224_ % 1 + 1, 1));
		}
	}
}
