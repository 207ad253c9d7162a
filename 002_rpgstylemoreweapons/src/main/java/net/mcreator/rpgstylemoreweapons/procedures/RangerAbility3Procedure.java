/*
 * Decides whether an entity qualifies for the lowest ranger ability band, returning a boolean for
 * the caller. The single static method first requires the four armor slots to hold one complete
 * ranger set of a single tier, comparing items by identity. Then it reads the player-variables
 * capability for the main-hand weapon flag and a charge from 100 up to but not including 250. It
 * writes nothing, and the band completes the sibling ranges so that charges of 100 and above fall
 * into exactly one of the three classes.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state. The armor test is duplicated in the sibling classes, with only the charge
 * comparison changed, so any change to the accepted sets needs all three updated.
 */
public class RangerAbility3Procedure {
	/**
	 * Evaluates as (any one complete tier set) && weapon flag && (charge < 250 && charge >= 100),
	 * with && binding tighter than ||. Each tier needs boots, leggings, chestplate and helmet from
	 * that same tier; a mixed outfit returns false whatever the charge. The 100 bound is inclusive
	 * and 250 is exclusive, so 250 belongs to RangerAbility2Procedure. Below 100, none of the
	 * three classes returns true. The capability is read only once an armor tier matched, and the
	 * upper bound is tested first.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any slot or capability access. Non-living entities get
		// ItemStack.f_41583_ for every slot. Without the capability, orElse supplies a fresh
		// PlayerVariables whose defaults decide the flag and the charge. Each of the three field
		// reads fetches the capability anew. Example: a full diamond set with the flag true and
		// charge 100 gives true. Charge 99 gives false here and in both sibling classes, and
		// charge 250 gives false here but true in RangerAbility2Procedure.
		if (entity == null)
			return false;
		// Full ranger armor set of any tier, a ranger weapon in the main hand and an ability charge in [100, 250)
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
								.orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility < 250
								&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility >= 100);
	}
}
