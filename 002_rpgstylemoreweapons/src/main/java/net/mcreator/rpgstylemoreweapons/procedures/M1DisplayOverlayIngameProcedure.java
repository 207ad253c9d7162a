package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Display test for the band 50 ≤ mana < 100, the lowest band shown (1 × 50 = 50). Mana below 50
 * matches none of the classes shown here.
 */
public class M1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false instead of throwing.
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, so its defaults decide the
		// result. The held item must be one of the four listed, and Mana_show_type must be exactly
		// 1. Because the band bounds are half-open, mana 99 matches here and mana 100 falls
		// outside this class.
		return (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).mana >= 50
				&& entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).mana < 100)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_SCYTHE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ICE_SCYTHE.get())
				&& entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Mana_show_type == 1;
	}
}
