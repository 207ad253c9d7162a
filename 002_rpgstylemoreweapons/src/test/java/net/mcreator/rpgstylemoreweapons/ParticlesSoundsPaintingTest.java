/*
 * Checks that the mod's painting, sounds and particle types are registered and behave. The
 * painting is read from the motive registry and must be 800 by 800, five sound ids must exist, and
 * each of the eight particle types is spawned once on the client level; the new particles must
 * appear in registration order, match their types by class name, and all be dead after 40 ticks.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ParticlesSoundsPaintingTest {
	@Test
	void thePaintingAndTheSoundsAreRegistered() {
		Motive newicon = ForgeRegistry.<Motive>of("motive").getValue(new ResourceLocation("rpgsmw:newicon"));
		assertEquals(800, newicon.getWidth());
		assertEquals(800, newicon.getHeight());
		for (String id : List.of("knifeabilityactivate", "greatswordabilityactivate", "greatswordabilitydeactivate", "rifleshootandreload", "hammer_slam"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("rpgsmw", id)), id);
	}

	@Test
	void eachParticleTypeSpawnsItsOwnClientParticleWhichDiesOfAge() {
		// The returned player is unused; the call only sets up a joined player before the client
		// level is used.
		freshPlayer();
		var types = RpgsmwModParticleTypes.REGISTRY.getEntries();
		assertEquals(8, types.size());
		// Particles already present are skipped by taking only the slice added after this index.
		int before = HOST.client.particleEngine.particles().size();
		for (var type : types)
			HOST.client.f_91073_.m_7106_((SimpleParticleType) type.get(), 0, 80, 0, 0, 0, 0);
		List<Particle> spawned = HOST.client.particleEngine.particles().subList(before, before + types.size());
		// Each class name, lowercased, must equal the type's path with underscores removed plus
		// particle, e.g. a path a_b expects abparticle.
		assertEquals(types.stream().map(t -> t.getId().m_135815_().replace("_", "") + "particle").toList(), spawned.stream().map(p -> p.getClass().getSimpleName().toLowerCase()).toList());
		HOST.tick(40);
		assertTrue(spawned.stream().noneMatch(Particle::isAlive));
	}
}
