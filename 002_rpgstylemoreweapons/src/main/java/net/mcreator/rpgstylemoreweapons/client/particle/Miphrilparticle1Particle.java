/*
 * Miphrilparticle1ParticleProvider builds one Miphrilparticle1Particle per m_6966_ call from the
 * spawn position, the speeds and its stored SpriteSet. The constructor sets a 0.2 by 0.2 size,
 * scales f_107663_ by 1.2, sets f_107226_ to 0.1 and keeps a tenth of each spawn speed. m_108335_
 * is called at spawn and again after every inherited tick, so the sprite is chosen again from the
 * set on each step rather than fixed once.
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
 * A miphril glint that sinks slowly and plays its sprite frames over its life.
 */
@OnlyIn(Dist.CLIENT)
public class Miphrilparticle1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Miphrilparticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Miphrilparticle1ParticleProvider(spriteSet);
	}

	public static class Miphrilparticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Miphrilparticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Miphrilparticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Miphrilparticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// 15 plus an offset of -3 to 2 from nextInt(6) - 3, giving 12 to 17; Math.max keeps it at
		// 1 or more.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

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
		// Placed after super.m_5989_() so the sprite is chosen from the state the inherited tick
		// has just updated.
		this.m_108335_(this.spriteSet);
	}
}
