/*
 * Registers the mod's eight particle types under the "rpgsmw" namespace through a
 * DeferredRegister, giving ids such as rpgsmw:blood_particles. The client provider registration
 * and any spawning code reach the types through these handles.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rpgsmw");
	/**
	 * The constructor flag is the override-limiter setting. With false the particle obeys the
	 * client's usual spawn limits, while the two entries that pass true (emeraldparticles_3 and
	 * diamond_particle) are shown even where those limits would drop them.
	 */
	public static final RegistryObject<SimpleParticleType> MIPHRILPARTICLE = REGISTRY.register("miphrilparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIPHRILPARTICLE_1 = REGISTRY.register("miphrilparticle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMERALDPARTICLES_1 = REGISTRY.register("emeraldparticles_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMERALDPARTICLES_2 = REGISTRY.register("emeraldparticles_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMERALDPARTICLES_3 = REGISTRY.register("emeraldparticles_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLES = REGISTRY.register("blood_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ATTACK_MAGE_PARTICLE = REGISTRY.register("attack_mage_particle", () -> new SimpleParticleType(false));
}
