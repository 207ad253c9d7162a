/*
 * While an entity wears the NEPHRIS_MAGE_ARMOR chestplate, leggings and boots, each call raises
 * Mage_skill by 1 up to 400 and mana by 0.37 up to 1350. It syncs after each change. The two
 * checks are separate, so one value keeps rising after the other is capped. The head slot is not
 * tested.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NephrisMageArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three slots must match. With any piece missing, neither value changes.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill < 400
				&& ((entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get())) {
			{
				// The value is read, then written back through ifPresent. Without the capability
				// the default is read and nothing is stored.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill + 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mage_skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cap is checked before adding, so mana can overshoot: 1349.9 becomes 1350.27 and then
		// stops. From 0 it takes about 3649 calls to pass 1350.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana < 1350
				&& ((entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get())) {
			{
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana + 0.37;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
