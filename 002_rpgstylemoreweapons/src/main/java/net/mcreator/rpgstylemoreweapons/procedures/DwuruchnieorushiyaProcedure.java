/*
 * Applies f_19599_ at amplifier 2 and f_19597_ at amplifier 1, both for 20 ticks, to a living
 * entity whenever its m_21206_ stack holds anything other than Blocks.f_50016_'s item. On a
 * ServerLevel it also spawns particles at x, y, z. No held item or enchantment is consulted.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DwuruchnieorushiyaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		// This is the only condition. It matches DiamondbigswordToolInHandTickProcedure without
		// the LIGHTWEIGHTBASE check.
		if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// A non-server world gets the effects but no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1.5, 1, 0.2);
		}
	}
}
