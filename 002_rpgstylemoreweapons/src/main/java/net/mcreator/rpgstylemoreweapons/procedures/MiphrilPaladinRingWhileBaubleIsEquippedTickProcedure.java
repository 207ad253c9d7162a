/*
 * Adds 0.5 to the player variable Shield_paladin on each call, but only when three things hold:
 * the entity wears one complete paladin set, its PaladinClassWeaponInMainHand flag is set, and the
 * shield is still below 400. The armour test compares the items in the head, chest, legs and feet
 * slots against seven tiers: copper, iron, steel, diamond, miphril, netherite and nephris. Because
 * && binds tighter than ||, each tier needs all four of its own pieces, so a copper helmet with
 * iron boots matches none. The capability is read afresh for every field, and the write goes
 * through ifPresent followed by syncPlayerVariables.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for one static method; every value it reads or writes lives in the entity's
 * player-variables capability.
 */
public class MiphrilPaladinRingWhileBaubleIsEquippedTickProcedure {
	/**
	 * Every slot lookup goes through an instanceof LivingEntity check; for any other entity each
	 * slot yields ItemStack.f_41583_, so the armour test compares that one stack's item against
	 * all 28 pieces.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot or capability is touched, so a null argument has
		// no effect.
		if (entity == null)
			return;
		// Regenerates the paladin shield while a full paladin armour set is worn and a paladin weapon is held
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_BOOTS.get())
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).PaladinClassWeaponInMainHand
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin < 400)) {
			{
				// The new value comes from a fresh read taken before the write. The < 400 check
				// runs before the addition, so 399.5 becomes exactly 400 and then stops, while
				// 399.8 still passes and lands on 400.3, slightly above the bound.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin + 0.5;
				// If the capability is absent, the orElse default above only fed the arithmetic;
				// ifPresent then drops the result, so nothing is stored.
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shield_paladin = _setval;
					// Runs inside ifPresent after the assignment, so syncing happens only when a
					// value was actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
