/*
 * Client-side plasma flame particle. A nested provider constructs it for each spawn with the
 * shared sprite set. It starts slower and shorter-lived than its scaled spawn speed suggests, and
 * each tick only its rotation changes. The spin starts at rest and speeds up at a constant rate.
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
public class PlazmaflameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static PlazmaflameParticleProvider provider(SpriteSet spriteSet) {
		return new PlazmaflameParticleProvider(spriteSet);
	}

	public static class PlazmaflameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlazmaflameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PlazmaflameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PlazmaflameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.3f;
		// 25 plus a value from -3 to 2 gives 22 to 27, never below 1.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// The spawn velocity is cut to a tenth, for example vy 1.0 becomes 0.1.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// The spin starts from zero, so the angle after n ticks is 0.01 times n times (n - 1);
		// after 10 ticks it is 0.9.
		this.angularVelocity = 0F;
		this.angularAcceleration = 0.02F;
		this.m_108335_(spriteSet);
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
		// The angle is copied before the step so the previous and current values differ by exactly
		// one tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
	}
}
