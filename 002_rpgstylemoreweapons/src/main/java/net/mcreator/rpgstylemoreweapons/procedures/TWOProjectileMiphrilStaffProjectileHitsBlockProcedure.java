/*
 * Handles a staff projectile hitting a block by detonating a blockless explosion and spraying two
 * sets of custom particles, all centred one block above the impact point.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TWOProjectileMiphrilStaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is server-only, with power 2, and ExplosionInteraction.NONE leaves blocks
		// intact.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 1), z, 2, Level.ExplosionInteraction.NONE);
		// Spawns 30 particles of the first kind, spread up to 2.5 blocks per axis with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RpgsmwModParticleTypes.MIPHRILPARTICLE.get(), x, (y + 1), z, 30, 2.5, 2.5, 2.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get(), x, (y + 1), z, 10, 2.5, 2.5, 2.5, 0);
	}
}
