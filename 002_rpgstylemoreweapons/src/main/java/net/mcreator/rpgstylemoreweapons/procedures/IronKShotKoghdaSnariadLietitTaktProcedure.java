/*
 * Sends one built-in particle at the given point with trailing values 0, 1, 0, using a different
 * constant from the copper shots.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IronKShotKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 1, 0);
	}
}
