/*
 * Gives an entity a mob effect when it wears any one of six complete assassin armour sets and its
 * PlayerVariables capability has AssassinClassWeaponInMainHand set. Each call re-reads the four
 * armour slots set by set until one set matches. It then checks the flag, that the entity is a
 * LivingEntity, and that m_5776_ on the entity's level returns false. When all of these pass, it
 * adds a MobEffectInstance of MobEffects.f_19605_ with duration 60 and amplifier 0, with both
 * boolean flags false. No state is kept between calls, so the effect is reapplied only on calls
 * where every condition still holds.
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

public class GoldAssassinRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or capability lookup.
		if (entity == null)
			return;
		// The six groups are tested in order with short-circuit ||: copper, robe, steel, diamond,
		// miphril and netherite. Within a group, head, chest, legs and feet must each hold that
		// group's piece. For example, steel armour with diamond assassin boots fails both the
		// steel and the diamond group. A non-living entity is compared using ItemStack.f_41583_ in
		// every slot. The flag is read through orElse with a new PlayerVariables when the
		// capability is absent. The _entity binding comes from the same && chain, so the body can
		// use it only after every test has passed.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.ASSASSINROBE_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSINROBE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSINROBE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSINROBE_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_BOOTS.get()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_BOOTS.get()))
				&& (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinClassWeaponInMainHand == true)
						&& entity instanceof LivingEntity _entity)
				&& !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
	}
}
