/*
 * With 25% chance on each call, passes 5 to m_20254_ on the struck entity.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriteHealerWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			entity.m_20254_(5);
		}
	}
}
