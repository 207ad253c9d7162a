/*
 * Decides whether an entity qualifies for the middle ranger ability band, returning a boolean for
 * the caller. The single static method first checks that the four armor slots hold one complete
 * ranger set of a single tier, comparing items by identity. Only then does it read the
 * player-variables capability for the main-hand weapon flag and a charge from 250 up to but not
 * including 400. Nothing is written, and the band sits between the 400-and-above check and the
 * 100-to-249 check of the sibling classes.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state. The armor test is repeated verbatim in the sibling classes, and only the charge
 * comparison differs, so edits to the accepted sets must be made in all three.
 */
public class RangerAbility2Procedure {
	/**
	 * Evaluates as (any one complete tier set) && weapon flag && (charge < 400 && charge >= 250),
	 * because && binds tighter than ||. Mixed tiers fail: steel boots with diamond leggings,
	 * chestplate and helmet match neither tier. The lower bound is inclusive and the upper bound
	 * is exclusive, so 250 belongs here and 400 belongs to RangerAbility1Procedure, and for one
	 * state at most one of the three classes returns true. The capability is consulted only after
	 * an armor tier matched, and the upper bound is tested before the lower.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any access. Non-living entities get ItemStack.f_41583_
		// for every slot. A missing capability is replaced by a fresh PlayerVariables, whose
		// default fields then decide the result. The capability is fetched again for each of the
		// three field reads. Example: a full copper set with the flag true and charge 300 gives
		// true, since 300 < 400 and 300 >= 250. Charge 249 gives false here but true in
		// RangerAbility3Procedure.
		if (entity == null)
			return false;
		// Full ranger armor set of any tier, a ranger weapon in the main hand and an ability charge in [250, 400)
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
						&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility < 400
								&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility >= 250);
	}
}
