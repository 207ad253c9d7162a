/*
 * Gives a living entity MobEffects.f_19596_ and f_19598_, each for 80 ticks at amplifier 0, when
 * it holds DIAMOND_KNIFE in both its m_21205_ and m_21206_ stacks.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondknifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any stack is read.
		if (entity == null)
			return;
		// Both the m_21205_ and the m_21206_ stack must be DIAMOND_KNIFE. One knife alone gives
		// nothing.
		if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_()) == RpgsmwModItems.DIAMOND_KNIFE.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_KNIFE.get())) {
			// Both effects share the same duration, amplifier and false flags, so they stay in
			// step. Each qualifying call adds fresh 80-tick instances.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 0, false, false));
		}
	}
}
