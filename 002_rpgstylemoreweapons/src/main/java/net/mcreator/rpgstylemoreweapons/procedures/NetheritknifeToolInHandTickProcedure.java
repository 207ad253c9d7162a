package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheritknifeToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands are compared against the same registered item. A non-living entity falls back
		// to the empty stack on both sides, so the test fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_KNIFE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_KNIFE.get())) {
			// Amplifier 0 is level I. The 80-tick (4-second) duration lets the effect outlast
			// short gaps between calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 0, false, false));
		}
	}
}
