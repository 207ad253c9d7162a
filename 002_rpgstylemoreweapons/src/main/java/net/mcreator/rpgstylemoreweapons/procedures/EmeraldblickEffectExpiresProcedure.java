/*
 * Spawns two emerald particle bursts, 20 and then 10 particles, centred 1.5 blocks above the given
 * point.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldblickEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel sends particles, so any other level gets nothing. The spread is 0.3
		// horizontally and 1.5 vertically, with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_1.get()), x, (y + 1.5), z, 20, 0.3, 1.5, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_2.get()), x, (y + 1.5), z, 10, 0.3, 1.5, 0.3, 0);
	}
}
