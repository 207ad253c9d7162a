/*
 * Shows a burst of two kinds of emerald particles at the given point, which is where the
 * projectile struck a block.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Spell1ShotEmeraldClusterProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particles are only sent from a server level: 10 of the first kind and 5 of the
		// second, spread 2 blocks on each axis at speed 0.1. A client-side level shows nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_1.get()), x, y, z, 10, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_2.get()), x, y, z, 5, 2, 2, 2, 0.1);
	}
}
