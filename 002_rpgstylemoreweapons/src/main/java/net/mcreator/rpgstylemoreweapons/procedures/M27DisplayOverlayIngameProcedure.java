package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Overlay condition whose only mana test is a floor of 1350: the full bar.
 */
public class M27DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the overlay instead of throwing.
		if (entity == null)
			return false;
		// True only when the m_21205_ stack holds one of the four listed items, mana is at least
		// 1350 and Mana_show_type is 1. Non-living entities fall back to ItemStack.f_41583_.
		// An entity without the capability is judged on a freshly constructed PlayerVariables.
		return ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_SCYTHE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_SCYTHE.get())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_SCYTHE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ICE_SCYTHE.get())
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana >= 1350
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana_show_type == 1));
	}
}
