/*
 * On a block hit, sends particles one block above the point and, on three calls in four on
 * average, makes a strength-1 explosion there.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CopperBookShotSpell2ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y + 1, z, 40, 2, 1, 2, 0);
		// The random draw happens on every side, but the explosion below only runs when m_5776_ is
		// false.
		if (Math.random() < 0.75) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null source entity and ExplosionInteraction.NONE are passed, centred one
					// block above the hit point.
					_level.m_254849_(null, x, y + 1, z, 1, Level.ExplosionInteraction.NONE);
				}
			}
		}
	}
}
