/*
 * Returns true only when a non-null entity's stack from m_21205_ (non-living entities use
 * ItemStack.f_41583_) holds the steel knife and its player-variables capability, or a new default
 * PlayerVariables when absent, has KNIFE equal to 1.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Spell1SteelKnifeOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		// Null input yields false before any capability lookup.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_KNIFE.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).KNIFE == 1;
	}
}
