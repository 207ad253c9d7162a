/*
 * Each call penalises the entity while its m_21206_ stack is anything other than the item form of
 * Blocks.f_50016_ and the staff stack has no LIGHTWEIGHTBASE enchantment. In that case it
 * reapplies effects f_19599_ and f_19597_ and sends particles at the given position.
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

public class MiphrilStaffToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead. Any LIGHTWEIGHTBASE level
		// above zero skips the whole penalty.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) && EnchantmentHelper.m_44843_(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get(), itemstack) == 0) {
			// Each effect lasts only 20 ticks, so it runs out about a second after calls stop
			// unless the next call refreshes it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1.5, 1, 0.2);
		}
	}
}
