/*
 * Projectile block-hit effect with two parts. It sends particles one block below the hit point,
 * and it sets off a strength-2.5 blast one block above it with ExplosionInteraction.NONE.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmethisstscaneProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel accessor takes the particle call; any other accessor skips it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y - 1, z, 90, 0.3, 8, 0.3, 0);
		// Gated on m_5776_ being false, so the blast is created on one side only.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 2.5f, Level.ExplosionInteraction.NONE);
	}
}
