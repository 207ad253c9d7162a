/*
 * Grants f_19606_ for 20 ticks at amplifier 0, without display flags, while the entity holds
 * NETHERITE_GAUNTLET in both its m_21205_ and m_21206_ stacks.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheritegauntletKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must match. A non-living entity is compared through ItemStack.f_41583_, and
		// the effect step itself only runs for living entities off the client.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_GAUNTLET.get() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_GAUNTLET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
	}
}
