/*
 * Returns true only when the entity's mana lies in the half-open range [1000, 1050), the item of
 * the stack from m_21205_ is one of four scythes, and Mana_show_type is 1. A null entity gives
 * false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class M20DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup. Example: mana 1049 passes both
		// bounds, but 1050 fails the < 1050 test, so bands that share an edge never both match.
		if (entity == null)
			return false;
		// The four items listed must match across every band, or a bar would vanish in some bands.
		// A missing capability falls back to fresh PlayerVariables defaults. Mana_show_type must
		// equal 1.
		return ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana >= 1000
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana < 1050
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ICE_SCYTHE.get()))
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana_show_type == 1;
	}
}
