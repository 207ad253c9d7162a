/*
 * Runs on each tick that the greatsword is held and penalises carrying something in the other
 * hand. If the holder's off-hand is not empty and the held stack lacks the LIGHTWEIGHTBASE
 * enchantment, it applies two short hidden mob effects and, on the server, emits particles at the
 * given position.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiphrilGreatswordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand counts as empty when its item is air, and a non-living entity is treated as
		// holding nothing. So only a living holder with a filled off-hand and an enchantment level
		// of 0 is penalised.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_())
				&& EnchantmentHelper.m_44843_(
						(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get()), itemstack) == 0) {
			// A 20-tick duration lasts one second, and each tick renews it, so the effect stays on
			// only while the condition holds. The two false flags make it non-ambient and hide its
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// This sends 5 particles spread 1, 1.5 and 1 blocks on x, y and z around the point, at
			// speed 0.2. It needs a ServerLevel, so nothing is sent on the client.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1.5, 1, 0.2);
		}
	}
}
