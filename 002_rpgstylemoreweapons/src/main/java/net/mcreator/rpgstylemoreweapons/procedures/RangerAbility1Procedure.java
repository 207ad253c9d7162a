/*
 * Decides whether an entity qualifies for the highest ranger ability band, returning a boolean for
 * the caller to act on. The single static method first reads the four armor slots and compares
 * each stack's item by identity against one registered ranger set per tier. Only after a tier
 * matches does it consult the stored player-variables capability for a main-hand weapon flag and a
 * charge of at least 400. The method only reads equipment and capability state and writes nothing,
 * so it can be called repeatedly in any order.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state. The two sibling classes for the lower charge bands repeat the same armor test
 * and differ only in the charge comparison, so a change to the accepted armor sets must be made in
 * all three.
 */
public class RangerAbility1Procedure {
	/**
	 * Evaluates as (copper set || iron set || steel set || diamond set || miphril set || netherite
	 * set) && weapon flag && charge >= 400, because && binds tighter than ||. A tier counts only
	 * when all four slots hold that same tier's piece, so iron boots worn with steel leggings
	 * match no tier and the result is false. Short-circuiting means the capability is read only
	 * after some tier matched. Within a tier, the first mismatched slot skips that tier's
	 * remaining slots. The main-hand flag is a stored value read from the capability; no hand slot
	 * is inspected here.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any slot or capability access. Non-living entities get
		// ItemStack.f_41583_ in place of every slot lookup. When the capability is absent, orElse
		// supplies a fresh PlayerVariables, so its default field values decide the flag and the
		// charge. Each field read fetches the capability again. Example: a full netherite set with
		// the flag true and charge 400 gives true. Charge 399 gives false here and true in
		// RangerAbility2Procedure.
		if (entity == null)
			return false;
		// Full ranger armor set of any tier, a ranger weapon in the main hand and enough ability charge
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == RpgsmwModItems.RANGER_COPPER_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.RANGER_COPPER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.RANGER_COPPER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.RANGER_COPPER_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.RANGER_IRON_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.RANGER_IRON_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.RANGER_IRON_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.RANGER_IRON_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_RANGER_ARMOR_BOOTS.get()
								&& (entity instanceof LivingEntity _entGetArmor9
										? _entGetArmor9.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)
												.m_41720_() == RpgsmwModItems.STEEL_RANGER_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor10
										? _entGetArmor10.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)
												.m_41720_() == RpgsmwModItems.STEEL_RANGER_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor11
										? _entGetArmor11.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)
												.m_41720_() == RpgsmwModItems.STEEL_RANGER_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor12
										? _entGetArmor12.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_)
												.m_41720_() == RpgsmwModItems.DIAMOND_RANGER_ARMOR_BOOTS.get()
										&& (entity instanceof LivingEntity _entGetArmor13
												? _entGetArmor13.m_6844_(EquipmentSlot.LEGS)
												: ItemStack.f_41583_)
														.m_41720_() == RpgsmwModItems.DIAMOND_RANGER_ARMOR_LEGGINGS.get()
										&& (entity instanceof LivingEntity _entGetArmor14
												? _entGetArmor14.m_6844_(EquipmentSlot.CHEST)
												: ItemStack.f_41583_)
														.m_41720_() == RpgsmwModItems.DIAMOND_RANGER_ARMOR_CHESTPLATE.get()
										&& (entity instanceof LivingEntity _entGetArmor15
												? _entGetArmor15.m_6844_(EquipmentSlot.HEAD)
												: ItemStack.f_41583_)
														.m_41720_() == RpgsmwModItems.DIAMOND_RANGER_ARMOR_HELMET.get()
										|| (entity instanceof LivingEntity _entGetArmor16
												? _entGetArmor16.m_6844_(EquipmentSlot.FEET)
												: ItemStack.f_41583_)
														.m_41720_() == RpgsmwModItems.MIPHRIL_RANGER_ARMOR_BOOTS.get()
												&& (entity instanceof LivingEntity _entGetArmor17
														? _entGetArmor17.m_6844_(EquipmentSlot.LEGS)
														: ItemStack.f_41583_)
																.m_41720_() == RpgsmwModItems.MIPHRIL_RANGER_ARMOR_LEGGINGS.get()
												&& (entity instanceof LivingEntity _entGetArmor18
														? _entGetArmor18.m_6844_(EquipmentSlot.CHEST)
														: ItemStack.f_41583_)
																.m_41720_() == RpgsmwModItems.MIPHRIL_RANGER_ARMOR_CHESTPLATE.get()
												&& (entity instanceof LivingEntity _entGetArmor19
														? _entGetArmor19.m_6844_(EquipmentSlot.HEAD)
														: ItemStack.f_41583_)
																.m_41720_() == RpgsmwModItems.MIPHRIL_RANGER_ARMOR_HELMET.get()
												|| (entity instanceof LivingEntity _entGetArmor20
														? _entGetArmor20.m_6844_(EquipmentSlot.FEET)
														: ItemStack.f_41583_)
																.m_41720_() == RpgsmwModItems.NETHERITE_RANGER_ARMOR_BOOTS.get()
														&& (entity instanceof LivingEntity _entGetArmor21
																? _entGetArmor21.m_6844_(EquipmentSlot.LEGS)
																: ItemStack.f_41583_)
																		.m_41720_() == RpgsmwModItems.NETHERITE_RANGER_ARMOR_LEGGINGS.get()
														&& (entity instanceof LivingEntity _entGetArmor22
																? _entGetArmor22.m_6844_(EquipmentSlot.CHEST)
																: ItemStack.f_41583_)
																		.m_41720_() == RpgsmwModItems.NETHERITE_RANGER_ARMOR_CHESTPLATE.get()
														&& (entity instanceof LivingEntity _entGetArmor23
																? _entGetArmor23.m_6844_(EquipmentSlot.HEAD)
																: ItemStack.f_41583_)
																		.m_41720_() == RpgsmwModItems.NETHERITE_RANGER_ARMOR_HELMET.get()))
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).RangerClassWeaponInMainHand
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility >= 400;
	}
}
