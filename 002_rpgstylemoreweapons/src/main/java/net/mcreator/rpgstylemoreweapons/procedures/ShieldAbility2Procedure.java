/*
 * Decides whether the tier-2 shield ability applies by checking the four worn slots against seven
 * paladin armour families and then reading three capability values. Every family needs all four of
 * its own pieces, so iron boots worn with steel leggings match no family. The armour test is one
 * parenthesised OR of seven four-slot ANDs, and because && short-circuits, the capability is read
 * only after some family matches. Each slot read uses its own instanceof pattern, so a non-living
 * entity is checked on ItemStack.f_41583_ for every slot.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Condition for shield ability tier 2: a full matching paladin armour set, a paladin weapon flag,
 * and a Shield_paladin value from 250 up to but not including 400, between tiers 1 and 3.
 */
public class ShieldAbility2Procedure {
	/**
	 * True exactly when one full family is worn, PaladinClassWeaponInMainHand is set and
	 * Shield_paladin is in range. With a full netherite set, the flag set and Shield_paladin at
	 * 300 it returns true, while the same gear at 400 or 249 returns false. Within a family the
	 * feet slot is compared first, so a mismatch there skips that family's other three slots.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot or capability is read.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, each run of four slot comparisons forms one family
		// test without inner parentheses. The outer parenthesis closes after the copper helmet,
		// which joins the capability clause to the whole OR group rather than to the copper set
		// alone. Each capability access fetches the capability again and falls back to a newly
		// built PlayerVariables when it is absent, so an entity without it is judged on that
		// object's field values.
		return (((entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livingEntity54 ? _livingEntity54.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity66 ? _livingEntity66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity70 ? _livingEntity70.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity74 ? _livingEntity74.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity78 ? _livingEntity78.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity82 ? _livingEntity82.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity86 ? _livingEntity86.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity90 ? _livingEntity90.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity94 ? _livingEntity94.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity98 ? _livingEntity98.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity102 ? _livingEntity102.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity106 ? _livingEntity106.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity110 ? _livingEntity110.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity114 ? _livingEntity114.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity118 ? _livingEntity118.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity122 ? _livingEntity122.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity126 ? _livingEntity126.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity130 ? _livingEntity130.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity134 ? _livingEntity134.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity138 ? _livingEntity138.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity142 ? _livingEntity142.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity146 ? _livingEntity146.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity150 ? _livingEntity150.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET.get())
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinClassWeaponInMainHand
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin < 400
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin >= 250);
	}
}
