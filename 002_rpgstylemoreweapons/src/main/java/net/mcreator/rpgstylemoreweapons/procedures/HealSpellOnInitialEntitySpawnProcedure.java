/*
 * Bursts 400 emerald particles over a 7-block horizontal spread at x, y, z, then queues two server
 * tasks. The first repeats the same burst after 75 ticks, and the second removes the entity after
 * 80 ticks.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HealSpellOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_1.get()), x, y, z, 400, 7, 0.1, 7, 0.0);
		// the spell entity removes itself after 80 ticks
		RpgsmwMod.queueServerWork(80, () -> {
			// The captured entity is removed only on the server side. Removal happens five ticks
			// after the last burst.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		RpgsmwMod.queueServerWork(75, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_1.get()), x, y, z, 400, 7, 0.1, 7, 0.0);
		});
	}
}
