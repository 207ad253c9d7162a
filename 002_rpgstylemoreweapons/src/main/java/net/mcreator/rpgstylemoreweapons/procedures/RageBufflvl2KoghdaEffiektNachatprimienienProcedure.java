/*
 * Adds 3 to Attributes.f_22281_ by reading it with m_22115_ and writing it with m_22100_; a value
 * of 4 becomes 7.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Rage level 2 starts: the entity's base attack damage rises by 3.
 */
public class RageBufflvl2KoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing changes unless the entity is living and its attribute map passes m_22171_ for
		// this attribute.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity0.m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 3));
	}
}
