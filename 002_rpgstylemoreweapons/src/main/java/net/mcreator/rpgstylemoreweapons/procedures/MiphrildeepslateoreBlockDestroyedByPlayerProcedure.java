/*
 * Decides what a destroyed miphril deepslate ore block drops. It reads enchantment levels from the
 * breaking entity's m_21205_ stack, or from ItemStack.f_41583_ when the entity is not a
 * LivingEntity. An f_44985_ level of exactly 1 drops the block itself. Any other level bursts
 * particles and drops RAWMIPHRILIGNOT, with extra copies rolled by the f_44987_ level. Each drop
 * and particle call needs a ServerLevel.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MiphrildeepslateoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is an equality test, not an at-least test. An f_44985_ level of 2 or more falls to
		// the else branch and gets the ingot drops instead of the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 1) {
				if (world instanceof ServerLevel _level) {
					// Each drop in this method spawns at the block's centre, with 0.5 added to
					// every coordinate, and gets m_32010_(10) before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(RpgsmwModBlocks.MIPHRILDEEPSLATEORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Two bursts are sent at x, y + 0.5, z: 20 MIPHRILPARTICLE, then 10 MIPHRILPARTICLE_1,
			// each with a spread of 1 per axis and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, (y + 0.5), z, 20, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, (y + 0.5), z, 10, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(RpgsmwModItems.RAWMIPHRILIGNOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Extra drops depend on the exact f_44987_ level. Level 1 adds one at 20%, level 2
			// adds one at 70%, and level 3 rolls 80% and 20%. Any other level adds none. At level
			// 3 the expected total is 1 + 0.8 + 0.2 = 2 items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(RpgsmwModItems.RAWMIPHRILIGNOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(RpgsmwModItems.RAWMIPHRILIGNOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
				if (Math.random() < 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(RpgsmwModItems.RAWMIPHRILIGNOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll is independent of the 80% roll above, so both can succeed: 0.8 × 0.2 =
				// 16% chance of three items.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(RpgsmwModItems.RAWMIPHRILIGNOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
