/*
 * Has the same body as the other debug procedure: the cast requires a LivingEntity, then 0 is
 * passed to m_22100_ for Attributes.f_22284_.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DebugArmorToolPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
	}
}
