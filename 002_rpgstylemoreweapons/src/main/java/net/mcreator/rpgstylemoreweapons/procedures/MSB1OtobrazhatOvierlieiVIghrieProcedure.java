/*
 * Returns whether an entity qualifies for a mana display of type 2, using only its main-hand item
 * and the Mana_show_type field from the player variables capability. Mana itself is never read, so
 * the result is the same at any mana amount.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * True when Mana_show_type is 2 and the main hand holds one of twelve items, a wider list than
 * the mana bands use: it adds the wands and MIPHRIL_SCYTHE. Adding an item here does not add it
 * to the bands.
 */
public class MSB1OtobrazhatOvierlieiVIghrieProcedure {
	/**
	 * Stateless and side-effect free, so repeated calls give the same answer while the held item
	 * and the capability are unchanged. A null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each alternative recomputes the held stack, with entities that are not a LivingEntity
		// falling back to ItemStack.f_41583_, and compares its item by reference to a registry
		// entry. The item alternatives run first, so the capability is queried only once one of
		// them matches. Mana_show_type must then equal exactly 2, so a value of 1 gives false here
		// even when a scythe from the banded four is held.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_SCYTHE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_SCYTHE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ICE_SCYTHE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_SCYTHE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_SCYTHE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_WAND.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_WAND.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_WAND.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_WAND.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_WAND.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_WAND.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_WAND.get()))
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana_show_type == 2);
	}
}
