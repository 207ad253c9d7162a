/*
 * Decides whether an entity qualifies for the mage ability. It matches all four armour slots
 * against one same-material mage set, then reads a mage-weapon flag from the player-variables
 * capability. Seven materials are tried in order: copper, iron, steel, amethyst, emerald,
 * netherite and nephris. The armour test and the flag are joined by a final AND, so both must
 * hold. The method keeps no state and writes nothing.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gate of the mage ability icon: one complete mage set of a single material is worn and a mage
 * class weapon is in the main hand, as the shield icon asks of the paladin.
 */
public class MageAbilityOtobrazhatOvierlieiVIghrieProcedure {
	/**
	 * Gives true only when one material's boots, leggings, chestplate and helmet are all worn
	 * together. Mixed pieces fail every group, because each group compares all four slots against
	 * a single material: copper boots with iron leggings, for example, fail copper at the leggings
	 * and iron at the boots.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any slot or capability is read.
		if (entity == null)
			return false;
		// Each slot is read through m_6844_ for a LivingEntity, or replaced by ItemStack.f_41583_
		// otherwise. Its m_41720_ item is compared by identity with the registered RpgsmwModItems
		// entry. The seven groups are ORed and short-circuit, so the first full match ends the
		// scan, and within a group the first mismatching slot skips the rest. Example: full steel
		// mage armour fails copper and iron at the boots and then matches the third group.
		// MageClassWeaponInMainHand is read only after some set matches, and comes from a fresh
		// PlayerVariables when the capability is absent.
		return (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_HELMET.get()))
				&& entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).MageClassWeaponInMainHand;
	}
}
