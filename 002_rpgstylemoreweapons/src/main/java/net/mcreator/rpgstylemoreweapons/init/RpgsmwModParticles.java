/*
 * Client-side link between the particle types in RpgsmwModParticleTypes and the classes that draw
 * them. When Forge fires RegisterParticleProvidersEvent on the mod bus, each type gets a factory
 * built from the sprite set loaded for that type's id.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.particle.AttackMageParticleParticle;
import net.mcreator.rpgstylemoreweapons.client.particle.BloodParticlesParticle;
import net.mcreator.rpgstylemoreweapons.client.particle.DiamondParticleParticle;
import net.mcreator.rpgstylemoreweapons.client.particle.Emeraldparticles1Particle;
import net.mcreator.rpgstylemoreweapons.client.particle.Emeraldparticles2Particle;
import net.mcreator.rpgstylemoreweapons.client.particle.Emeraldparticles3Particle;
import net.mcreator.rpgstylemoreweapons.client.particle.Miphrilparticle1Particle;
import net.mcreator.rpgstylemoreweapons.client.particle.MiphrilparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RpgsmwModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration comes after the particle-type registry
		// has been filled. registerSpriteSet ties the type to the textures listed in its particle
		// definition, and the provider reference is called with those sprites to make the factory
		// that creates each spawned particle.
		event.registerSpriteSet(RpgsmwModParticleTypes.MIPHRILPARTICLE.get(), MiphrilparticleParticle::provider);
		event.registerSpriteSet(RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get(), Miphrilparticle1Particle::provider);
		event.registerSpriteSet(RpgsmwModParticleTypes.EMERALDPARTICLES_1.get(), Emeraldparticles1Particle::provider);
		event.registerSpriteSet(RpgsmwModParticleTypes.EMERALDPARTICLES_2.get(), Emeraldparticles2Particle::provider);
		event.registerSpriteSet(RpgsmwModParticleTypes.EMERALDPARTICLES_3.get(), Emeraldparticles3Particle::provider);
		event.registerSpriteSet(RpgsmwModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.registerSpriteSet(RpgsmwModParticleTypes.BLOOD_PARTICLES.get(), BloodParticlesParticle::provider);
		// A type that is registered in RpgsmwModParticleTypes but left out of this method has no
		// factory, so the client draws nothing when that particle is spawned.
		event.registerSpriteSet(RpgsmwModParticleTypes.ATTACK_MAGE_PARTICLE.get(), AttackMageParticleParticle::provider);
	}
}
