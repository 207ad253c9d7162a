/*
 * Decides whether the mana overlay is shown. It returns true when the entity's main hand holds one
 * of the same five magic items and the world's shared mana is below 50. A missing world or entity
 * gives false, with a warning only when the key is absent.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.RpgsmwModVariables;
import net.mcreator.rpgstylemoreweapons.item.AmethistscaneItem;
import net.mcreator.rpgstylemoreweapons.item.AmethystmagickbookItem;
import net.mcreator.rpgstylemoreweapons.item.CoppermagickbookItem;
import net.mcreator.rpgstylemoreweapons.item.GoldenstuffItem;
import net.mcreator.rpgstylemoreweapons.item.IronscaneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ManaDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency world for procedure ManaDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure ManaDisplayOverlayIngame!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// 49 mana gives true and 50 gives false. From 50 to 1349 neither this overlay nor the one
		// needing at least 1350 is shown; a non-living entity never matches.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IronscaneItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AmethistscaneItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CoppermagickbookItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AmethystmagickbookItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenstuffItem.block)
				&& RpgsmwModVariables.MapVariables.get(world).mana < 50;
	}
}
