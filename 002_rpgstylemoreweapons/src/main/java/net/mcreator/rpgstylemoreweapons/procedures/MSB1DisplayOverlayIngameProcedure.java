/*
 * Returns true when a living entity's m_21205_ stack holds one of three mana potion items, or its
 * player-variables capability has MageClassWeaponInMainHand set.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MSB1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// Null input yields false.
		if (entity == null)
			return false;
		// Non-living entities compare ItemStack.f_41583_ instead, so only the capability flag,
		// read from a fresh default if absent, can pass them.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.SMALLMANAPOTION.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MEDIUMMANAPOTION.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.BIGMANAPOTION.get()) || (entity
						.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).MageClassWeaponInMainHand)));
	}
}
