/*
 * Sends one built-in particle to the world at the given point, with trailing values 0, 1, 0.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CopperKnukleshot1KoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175828_, x, y, z, 0, 1, 0);
	}
}
