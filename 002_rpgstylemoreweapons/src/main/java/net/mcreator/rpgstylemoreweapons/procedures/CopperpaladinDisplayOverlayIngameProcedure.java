/*
 * Returns true only when a living entity wears COPPER_PALADIN_ARMOUR_HELMET on HEAD and the
 * COPPER_BERSERK_ARMOR chestplate, leggings and boots on CHEST, LEGS and FEET, and its m_21205_
 * stack is one of the copper, iron, steel or diamond greatswords. Any other piece in any checked
 * slot gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperpaladinDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any slot is read.
		if (entity == null)
			return false;
		// A non-LivingEntity is checked as if every slot held ItemStack.f_41583_.
		return (((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_GREATSWORD.get())
						|| ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_GREATSWORD.get())
						|| ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_GREATSWORD.get())
						|| ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_GREATSWORD.get())));
	}
}
