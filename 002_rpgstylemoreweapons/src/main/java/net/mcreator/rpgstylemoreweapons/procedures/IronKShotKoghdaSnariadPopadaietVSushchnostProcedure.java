/*
 * Sends the mod's KNUKLEATTACK particle to the world at (x, y, z) with trailing values 0, 0, 0;
 * the cast throws if the registered type is not a SimpleParticleType.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class IronKShotKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (RpgsmwModParticleTypes.KNUKLEATTACK.get()), x, y, z, 0, 0, 0);
	}
}
