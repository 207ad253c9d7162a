/*
 * Defines a blood particle and its provider. m_6966_ creates one particle per call at the given
 * position and speeds. The constructor sets its size, speeds and other fields and picks one sprite
 * from the set, while m_5989_ adds nothing to the inherited tick.
 */
package net.mcreator.rpgstylemoreweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A drop of blood that falls, unlit, with one sprite picked at spawn.
 */
@OnlyIn(Dist.CLIENT)
public class BloodParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticlesParticleProvider(spriteSet);
	}

	public static class BloodParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.7f;
		// This uses the same spread as the mage particle: 20 plus -3 to 2 gives 17 to 22.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(6) - 3));
		// The value here is 0.5, against 0 for the mage particle and -0.1 for the diamond one.
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// The spawn speeds are cut to 0.3 of the given values, so 1.0 becomes 0.3.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * Only calls the inherited tick. There is no light override in this class either, so the
	 * inherited light lookup applies.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
