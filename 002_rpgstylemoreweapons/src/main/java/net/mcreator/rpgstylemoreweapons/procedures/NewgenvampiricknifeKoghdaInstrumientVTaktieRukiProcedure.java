package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * In-hand tick of the old vampiric knife, which no longer exists in the item registry; its
 * effect branch, which tested for that knife in both hands, is dropped.
 */
public class NewgenvampiricknifeKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
