/*
 * Spawns two miphril particle types at the given position with identical numeric arguments, so
 * both share the same count and spread.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MiphrilScytheProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel spawns anything; on any other LevelAccessor the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 15, 0.1, 1.2, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 15, 0.1, 1.2, 0.1, 0);
	}
}
