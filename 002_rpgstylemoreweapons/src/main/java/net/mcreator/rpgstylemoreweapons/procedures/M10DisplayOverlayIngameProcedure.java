/*
 * Returns true when the entity's mana is in the half-open range 500 to under 550, it holds one of
 * four scythes in its main hand, and Mana_show_type is 1.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class M10DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mana 549 passes and 550 fails, because 550 falls into the 550 to 600 range checked by
		// M11. A non-living entity is given the empty stack, which matches no scythe and so yields
		// false. A missing capability means default PlayerVariables values are checked.
		return (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana >= 500
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana < 550
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ICE_SCYTHE.get())
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana_show_type == 1);
	}
}
