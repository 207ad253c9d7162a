/*
 * Answers whether an entity wears the full copper berserk set in HEAD, CHEST, LEGS and FEET and
 * holds one of four battleaxes in the func_184614_ca hand. It reads only the entity entry of the
 * dependency map and returns false when that entry is missing or null. Unlike the helmet tick
 * procedure, this test includes the HEAD slot.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.item.CopperBerserkArmorItem;
import net.mcreator.rpgstylemoreweapons.item.CopperbuttleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.IronbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbattleaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class CopperWariorDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The warning appears only for an absent key. An entry mapped to null returns false
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure CopperWariorDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor is compared before the weapon, and && stops at the first mismatch, so an entity
		// without the helmet skips every later read. A non-living entity is compared using
		// field_190927_a stacks in every position rather than failing early.
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CopperBerserkArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == CopperBerserkArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == CopperBerserkArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == CopperBerserkArmorItem.boots
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CopperbuttleaxeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == IronbattleaxeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == SteelbattleaxeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == NetheritbattleaxeItem.block));
	}
}
