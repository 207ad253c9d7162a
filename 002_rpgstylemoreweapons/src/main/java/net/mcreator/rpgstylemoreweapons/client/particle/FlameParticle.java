/*
 * Client-side spinning flame particle. The nested provider creates one per spawn request from a
 * shared sprite set. The constructor scales the spawn velocity and picks a lifetime. Each tick
 * then advances a rotation whose speed keeps growing and swaps between two sprite frames.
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

@OnlyIn(Dist.CLIENT)
public class FlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FlameParticleProvider provider(SpriteSet spriteSet) {
		return new FlameParticleProvider(spriteSet);
	}

	public static class FlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// 30 plus a value from -3 to 2 gives 27 to 32; Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = -0.4f;
		this.f_107219_ = true;
		// Only a fifth of the requested speed is kept, for example vx 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 3.5F;
		this.angularAcceleration = 0.02F;
		this.m_108339_(spriteSet);
	}

	// Always rendered at full brightness
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before it changes, so the two fields always span one tick.
		this.f_107204_ = this.f_107231_;
		// The spin speeds up by 0.02 each tick: the angle grows by 3.5, then 3.52, then 3.54.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
		// Alternates between the two sprite frames every 5 ticks
		if (!this.f_107220_) {
			// Age 0 to 4 gives frame 1 and age 5 to 9 gives frame 2, out of 2. The frame is not
			// changed while f_107220_ is set.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 2 + 1, 2));
		}
	}
}
