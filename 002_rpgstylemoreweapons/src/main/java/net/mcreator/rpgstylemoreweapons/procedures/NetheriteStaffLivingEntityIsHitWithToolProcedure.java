/*
 * With 45% chance on each call, passes 4 to m_20254_ on the struck entity.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriteStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.45) {
			entity.m_20254_(4);
		}
	}
}
