/*
 * Emits 2 particles at x, y, z with spread 0.5 per axis on each call, then queues a task with 200
 * that removes immediatesourceentity through m_146870_ unless its level is client-side.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteStaffProjectile2KoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.5, 0.5, 0.5, 0);
		// Every call queues its own removal task against the same entity.
		RpgsmwMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
