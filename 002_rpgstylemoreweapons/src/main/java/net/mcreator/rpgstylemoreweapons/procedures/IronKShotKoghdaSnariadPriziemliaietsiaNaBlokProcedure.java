/*
 * Sends the mod's KNUKLEATTACK particle at (x, y, z) like the other iron hit procedures, but with
 * trailing values 2, 2, 2 instead of zeros.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class IronKShotKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (RpgsmwModParticleTypes.KNUKLEATTACK.get()), x, y, z, 2, 2, 2);
	}
}
