/*
 * Shows a denser emerald particle burst at the point where the projectile hit a block, using the
 * same two particle types as the first spell.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Spell2EmeraldClusterProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sent only on a server level: 60 and then 20 particles with a 1.5-block spread and speed
		// 0. That makes the burst tighter and still, compared with the first spell.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_1.get()), x, y, z, 60, 1.5, 1.5, 1.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_2.get()), x, y, z, 20, 1.5, 1.5, 1.5, 0);
	}
}
