/*
 * Emits two miphril particle bursts of 20 and 10 at the given point and drops one raw miphril
 * ingot there, plus a second ingot with probability one half.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MiphrildeepslateoreBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 20, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 10, 1, 1, 1, 0);
		// The guaranteed drop does not depend on the random roll below.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) RpgsmwModItems.RAWMIPHRILIGNOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Half the time an extra raw ingot drops
		if (Math.random() < 0.5) {
			// Math.random() returns values in [0, 1), so the bonus branch runs half the time and
			// the expected drop count is 1.5. The roll happens even off the server, but only a
			// ServerLevel spawns the item.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) RpgsmwModItems.RAWMIPHRILIGNOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
