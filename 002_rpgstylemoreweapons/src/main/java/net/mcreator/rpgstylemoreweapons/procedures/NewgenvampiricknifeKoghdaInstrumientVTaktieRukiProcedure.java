package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Applies a hidden mob effect for 80 ticks (4 seconds at 20 ticks per second) while the knife is
 * held in both hands; called repeatedly, it keeps the effect topped up.
 */
public class NewgenvampiricknifeKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands must hold the knife for the effect to apply
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEWGENVAMPIRICKNIFE.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEWGENVAMPIRICKNIFE.get())) {
			// Effect is added only on the logical server side, so clients don't apply it
			// themselves.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0, false, false));
		}
	}
}
