/*
 * Makes holding this battleaxe with anything in the off hand cost the holder mining fatigue III
 * and slowness II. The effects are refreshed in 20-tick windows and come with a particle puff on
 * server worlds. A LIGHTWEIGHTBASE enchantment on the stack, or an empty off hand, skips all of
 * it.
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

public class NetheritbattleaxeToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check reads the holder's off-hand item, with the empty stack standing in for
		// non-living entities. It then requires the enchantment level on this stack to be exactly
		// 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				&& EnchantmentHelper.m_44843_((RpgsmwModEnchantments.LIGHTWEIGHTBASE.get()), itemstack) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			// Amplifier 1 means slowness II. Ambient and visible are both false, so these effects
			// show no particles of their own.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// Sending particles needs a ServerLevel, so client-side calls only apply the effects.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1.5, 1, 0.2);
		}
	}
}
