/*
 * Gives an entity a mob effect while it wears any one of seven complete berserk armour sets and
 * its PlayerVariables capability has BerserkClassWeaponInMainHand set. The armour check compares
 * all four slots against each set in turn. Only after some set matches are the flag, the
 * LivingEntity type and the m_5776_ result on the entity's level examined. On success it adds a
 * MobEffectInstance of MobEffects.f_19605_ with duration 60 and amplifier 0, with both boolean
 * flags false. Nothing is stored between calls, so whether the effect is applied depends only on
 * the entity's state at the time of each call.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldBerserkRingWhileBaubleIsEquippedTickProcedure {
	/**
	 * The caller passes only the entity. All equipment, capability and level data is read from it
	 * during the call.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so none of the slot lookups below run on null.
		if (entity == null)
			return;
		// The seven groups, tried in order with short-circuit ||, are copper, iron, steel,
		// diamond, miphril, netherite and nephris. A group matches only when head, chest, legs and
		// feet all hold that group's piece, and the first full match skips the remaining groups.
		// For example, full steel berserk armour passes the third group, but swapping in diamond
		// berserk boots makes both the steel and the diamond group fail, so no effect is given. A
		// non-living entity is compared using ItemStack.f_41583_ in each slot.
		// BerserkClassWeaponInMainHand is read through orElse, which falls back to a new
		// PlayerVariables when the capability is absent. The _entity pattern variable is bound
		// inside the && chain and is used in the body only after the armour, flag, type and
		// m_5776_ checks all pass.
		if ((((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_BOOTS.get()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_BOOTS.get()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_BOOTS.get()))
				&& (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BerserkClassWeaponInMainHand == true)
						&& entity instanceof LivingEntity _entity)
				&& !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
	}
}
