/*
 * Passes 0 to m_22100_ on the instance that m_21051_ returns for Attributes.f_22284_. The entity
 * must be a LivingEntity, or the cast throws ClassCastException.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DebugArmorToolKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
	}
}
