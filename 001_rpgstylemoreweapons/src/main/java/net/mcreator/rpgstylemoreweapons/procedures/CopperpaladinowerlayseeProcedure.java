/*
 * Returns true when the entity's main hand carries any of four bigswords and it wears the copper
 * paladin helmet together with the copper berserk chestplate, leggings and boots. Returns false
 * when the entity dependency is missing or null, and logs a warning only when the key is absent.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.item.CopperBerserkArmorItem;
import net.mcreator.rpgstylemoreweapons.item.CopperBigswordItem;
import net.mcreator.rpgstylemoreweapons.item.CopperpaladinarmorItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.IronbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbigswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class CopperpaladinowerlayseeProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure Copperpaladinowerlaysee!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every check goes through the same living-entity guard, so a non-living entity reads as
		// empty stacks and the result is false. The weapon is an any-of test and the armor is an
		// all-of test over four slots; for example, a diamond bigsword worn with a different
		// helmet gives false.
		return ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CopperBigswordItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IronbigswordItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SteelbigswordItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DiamondbigswordItem.block)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == CopperpaladinarmorItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == CopperBerserkArmorItem.body
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b() == CopperBerserkArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == CopperBerserkArmorItem.boots))));
	}
}
