/*
 * A living entity holding MIPHRILGAUNTLET items in both the m_21205_ and m_21206_ stacks gets
 * effect f_19606_ for 20 ticks at amplifier 0, with both flags false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiphrilgauntletKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must match, so a single gauntlet gives nothing. A non-living entity compares
		// ItemStack.f_41583_ twice instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILGAUNTLET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILGAUNTLET.get()) {
			// The effect is only added where m_5776_ is false for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, (false), (false)));
		}
	}
}
