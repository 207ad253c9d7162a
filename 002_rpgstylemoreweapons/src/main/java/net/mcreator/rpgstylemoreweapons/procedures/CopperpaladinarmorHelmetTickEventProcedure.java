/*
 * Gives a living entity MobEffects.f_19606_ for 60 ticks at amplifier 0, with both flags false.
 * This happens when its m_21205_ stack is one of the four greatswords and it wears the
 * COPPER_BERSERK_ARMOR chestplate, leggings and boots. The HEAD slot is never read, so any helmet,
 * or none, qualifies.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperpaladinarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and nothing is applied.
		if (entity == null)
			return;
		// The greatsword group is tested first. If none of the four matches, the armour slots are
		// never read. With a match, CHEST, LEGS and FEET must all hold their berserk pieces, in
		// that order of checking.
		if ((((((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_()) == RpgsmwModItems.COPPER_GREATSWORD.get())
				|| ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_GREATSWORD.get())
				|| ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_GREATSWORD.get())
				|| ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_GREATSWORD.get()))
				&& ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS.get()))) {
			// The effect is added only through a LivingEntity. Each qualifying call adds a new
			// 60-tick instance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
	}
}
