/*
 * Checks start-up: that the host built the mod and filled its sound and particle registries, and
 * that the variables sync message is registered on the mod's channel. It also checks that
 * queueServerWork runs a task after a given number of ticks, including a task queued from inside
 * another one while it runs.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModSounds;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theHostConstructsTheModAndFillsItsRegistries() {
		assertInstanceOf(RpgsmwMod.class, HOST.mod);
		// Looks the sound up by its string id and the particle by its object, so both directions
		// of the registry mapping are covered.
		assertEquals(RpgsmwModSounds.HAMMER_SLAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:hammer_slam")));
		assertEquals(new ResourceLocation("rpgsmw", "diamond_particle"), ForgeRegistries.PARTICLE_TYPES.getKey(RpgsmwModParticleTypes.DIAMOND_PARTICLE.get()));
		// RpgsmwModVariables' common-setup listener registered the sync message on the mod's channel.
		assertTrue(RpgsmwMod.PACKET_HANDLER.isRegistered(RpgsmwModVariables.PlayerVariablesSyncMessage.class));
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		List<String> ran = new ArrayList<>();
		RpgsmwMod.queueServerWork(3, () -> {
			ran.add("outer");
			RpgsmwMod.queueServerWork(2, () -> ran.add("inner"));
		});
		// Trace: outer is due 3 ticks on, so nothing has run after 2. On tick 3 it runs and queues
		// inner 2 ticks further, which runs on tick 5.
		HOST.tick(2);
		assertEquals(List.of(), ran);
		HOST.tick(1);
		assertEquals(List.of("outer"), ran);
		HOST.tick(2);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
