/*
 * Right-click ability of the Nephris battle glove. It runs only for a player with WeaponsAbility
 * set who has completed the rpgsmw:berserk_class advancement. It grants READY_TO_STUN, which the
 * glove's hit procedure later consumes. It then starts the item cooldown, damages the stack, and
 * may add f_19607_. Each flag is reread from the capability, falling back to a fresh
 * PlayerVariables.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NephrisBattleGloveRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility) {
			// The advancement check needs a ServerPlayer in a ServerLevel, so nothing below runs
			// for any other entity.
			if (entity instanceof ServerPlayer _eccPlayer9 && entity.m_9236_() instanceof ServerLevel
					&& _eccPlayer9.m_8960_().m_135996_(_eccPlayer9.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class"))).m_8193_()) {
				// Opens a 120-tick window in which the next hit can stun. Both booleans are false:
				// not ambient and no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.READY_TO_STUN.get(), 120, 0, false, false));
				// RingOfCD cuts the cooldown from 200 to 133 ticks, about two thirds. The else-if
				// is the negated flag, so exactly one cooldown applies.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 133);
				} else if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable) {
					// Without RingOfUnbrecable, the stack takes 2 damage. If m_220157_ reports a
					// break, one item is removed and the damage is reset to 0.
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// FireResistanceRing adds f_19607_ for 100 ticks, without particles.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
				}
			}
		}
	}
}
