/*
 * Applies two 20-tick effects to a living entity and spawns particles at x, y, z. This happens
 * while its m_21206_ stack holds something other than Blocks.f_50016_'s item and the given
 * itemstack lacks the LIGHTWEIGHTBASE enchantment.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondbigswordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any check.
		if (entity == null)
			return;
		// m_44843_ gives the enchantment's level on itemstack. Any level of 1 or more skips every
		// effect and particle, so the penalty applies only at level 0.
		if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50016_.m_5456_())
				&& (EnchantmentHelper.m_44843_(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get(), itemstack) == 0)) {
			// f_19599_ uses amplifier 2 and f_19597_ uses amplifier 1, both lasting 20 ticks with
			// both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// Particles are sent only when world is a ServerLevel, while the effects above are
			// added on any side.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1.5, 1, 0.2);
		}
	}
}
