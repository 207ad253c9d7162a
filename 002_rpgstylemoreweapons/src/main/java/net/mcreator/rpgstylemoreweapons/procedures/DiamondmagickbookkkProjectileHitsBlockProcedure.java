/*
 * Reacts to a projectile hitting a block at (x, y, z) by emitting ParticleTypes.f_175828_ there
 * and then queuing a delayed task on RpgsmwMod.queueServerWork. The task makes nine m_254849_
 * calls around a point two blocks higher. Only the caller's world and hit coordinates are used,
 * and nothing is stored.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiamondmagickbookkkProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		 // Particles are sent only when the accessor is a ServerLevel, but the delayed task below
		 // is queued for any world type.
		 if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 130, 2.5, 1, 2.5, 0);
// after 35 ticks, set off a 3x3 grid of small explosions two blocks above the hit point
RpgsmwMod.queueServerWork(35, () -> {
    // The x and z offsets are each 0 or ±2, so a hit at (10, 64, 10) gives centres at y = 66 with
    // x and z each in {8, 10, 12}. Each call repeats the Level and m_5776_ guard.
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x, y+2, z, 1, Level.ExplosionInteraction.NONE);
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x-2, y+2, z, 1, Level.ExplosionInteraction.NONE);
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x+2, y+2, z, 1, Level.ExplosionInteraction.NONE);
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x, y+2, z+2, 1, Level.ExplosionInteraction.NONE);
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x, y+2, z-2, 1, Level.ExplosionInteraction.NONE);
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x+2, y+2, z+2, 1, Level.ExplosionInteraction.NONE);
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x-2, y+2, z-2, 1, Level.ExplosionInteraction.NONE);
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x+2, y+2, z-2, 1, Level.ExplosionInteraction.NONE);
    if (world instanceof Level _level && !_level.m_5776_())
        _level.m_254849_(null, x-2, y+2, z+2, 1, Level.ExplosionInteraction.NONE);
});
	}
}
