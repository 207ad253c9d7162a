/*
 * A living entity holding MIPHRILKNIFE items in both the m_21205_ and m_21206_ stacks gets effects
 * f_19596_ and f_19598_ for 20 ticks at amplifier 0, so they lapse about a second after the pair
 * is no longer held.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiphrilknifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One knife alone does nothing. A non-living entity is compared using ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILKNIFE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILKNIFE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, (false), (false)));
		}
	}
}
