/*
 * Gives a living entity an 80-tick hidden effect at amplifier 0 whenever it holds the Nephris
 * knife in both main hand and off hand.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NephrisKnifeKoghdaInstrumientVTaktieRukiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, which never matches the knife,
		// so only living entities pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_KNIFE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_KNIFE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0, (false), (false)));
		}
	}
}
