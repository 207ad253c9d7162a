/*
 * Answers whether an entity qualifies for the lowest shield ability band. It must wear all four
 * pieces of a single paladin armor family out of seven. Its player-variables capability must also
 * show a paladin-class weapon in the main hand and a Shield_paladin value above 0 and below 100.
 * Checking is read-only and runs through one static method, with the armor test evaluated before
 * the capability test. ShieldAbility3Procedure shares the armor test but requires values from 100
 * up to below 250, so the two bands never both return true for the same value.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Carries no fields, so results depend only on the entity passed in at call time; two calls can
 * differ if equipment or capability data changes between them.
 */
public class ShieldAbility4Procedure {
	/**
	 * Yields false for a null entity and otherwise the conjunction of the armor test and the
	 * capability test; short-circuiting means no capability lookup happens when no armor family is
	 * complete.
	 */
	public static boolean execute(Entity entity) {
		// Guarding here is required because the capability reads below call entity.getCapability
		// directly, outside the instanceof checks that would otherwise tolerate a non-living
		// entity.
		if (entity == null)
			return false;
		// With && taking precedence over ||, the seven four-check groups are alternatives, and the
		// parenthesised whole is then ANDed with the capability block. Each group stops at its
		// first mismatching slot, checking boots first. A non-living entity is compared using
		// ItemStack.f_41583_ in place of each slot's item. Every capability read calls
		// getCapability again, and a missing capability yields a fresh PlayerVariables each time.
		// Both bounds are strict: Shield_paladin of 0 or 100 returns false, while 1 or 99 returns
		// true if the other conditions hold.
		return (((entity instanceof LivingEntity _livingEntity156 ? _livingEntity156.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livingEntity160 ? _livingEntity160.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livingEntity164 ? _livingEntity164.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livingEntity168 ? _livingEntity168.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity172 ? _livingEntity172.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity176 ? _livingEntity176.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity180 ? _livingEntity180.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity184 ? _livingEntity184.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity188 ? _livingEntity188.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity192 ? _livingEntity192.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity196 ? _livingEntity196.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity200 ? _livingEntity200.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity204 ? _livingEntity204.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity208 ? _livingEntity208.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity212 ? _livingEntity212.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity216 ? _livingEntity216.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity220 ? _livingEntity220.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity224 ? _livingEntity224.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity228 ? _livingEntity228.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity232 ? _livingEntity232.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity236 ? _livingEntity236.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity240 ? _livingEntity240.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity244 ? _livingEntity244.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity248 ? _livingEntity248.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_HELMET.get()
				|| ((entity instanceof LivingEntity _livingEntity252 ? _livingEntity252.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livingEntity256 ? _livingEntity256.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livingEntity260 ? _livingEntity260.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity264 ? _livingEntity264.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET.get())
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinClassWeaponInMainHand
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin < 100
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin > 0);
	}
}
