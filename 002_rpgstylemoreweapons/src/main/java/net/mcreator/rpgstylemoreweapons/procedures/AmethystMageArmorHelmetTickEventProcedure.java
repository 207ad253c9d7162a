/*
 * Per-tick set bonus. When the chest, legs and feet slots hold the three amethyst mage pieces,
 * Mage_skill rises by 1 while below 400 and mana rises by 0.3 while below 1350, and each change is
 * synced. The head slot is not checked. The two blocks are independent, so one tick can raise both
 * values.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystMageArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Without this guard, the capability lookups below would throw.
		if (entity == null)
			return;
		// A missing capability makes the read fall back to a fresh PlayerVariables. A non-living
		// entity is compared using the f_41583_ stack. The limit is tested before adding, so 399
		// becomes 400 and then stops.
		if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Mage_skill < 400
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get()) {
			{
				// Computed into a local first because the lambda can capture only effectively
				// final values.
				double _setval = entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Mage_skill
						+ 1;
				// Inside ifPresent, so without the capability the computed value is discarded and
				// no sync is sent.
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mage_skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The check comes before the add, so mana can pass the limit: 1349.9 + 0.3 ends at 1350.2.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana < 1350
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get()) {
			{
				double _setval = entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).mana
						+ 0.3;
				// Writing and syncing happen together, so the client sees each 0.3 step.
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
