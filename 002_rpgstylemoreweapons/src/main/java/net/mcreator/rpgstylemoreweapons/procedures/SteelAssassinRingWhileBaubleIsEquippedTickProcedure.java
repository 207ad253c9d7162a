/*
 * Gives an entity a hidden armour buff when it wears one complete assassin armour set. There are
 * six such sets: copper, steel, robe, diamond, miphril and netherite. The procedure only reads the
 * equipment slots and adds an effect; it keeps no state of its own. Each call grants only 60 ticks
 * of the effect. The buff therefore persists only while the procedure keeps being called and the
 * set stays worn, and it runs out within 3 seconds after a piece is removed or the calls stop.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SteelAssassinRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the six groups checks the head, chest, legs and feet slots against a single set
		// and joins the four checks with &&. Pieces from different sets therefore never satisfy a
		// group, for example a steel helmet worn with a copper chestplate. A non-living entity
		// reads the empty fallback stack in every slot, so it never matches. The groups are joined
		// with ||, so wearing any one full set is enough.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSINROBE_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSINROBE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSINROBE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSINROBE_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_BOOTS.get())) {
			// The effect is added only on the server side, so client calls have no effect. It
			// lasts 60 ticks with amplifier 0, which is the first level, and both ambient and
			// visible are false, so its particles are hidden. Calling again with the set still
			// worn renews the 60-tick duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get(), 60, 0, false, false));
		}
	}
}
