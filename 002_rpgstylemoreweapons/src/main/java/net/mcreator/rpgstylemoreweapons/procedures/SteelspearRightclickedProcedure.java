/*
 * Handles a right-click with the steel spear. After a gate, it spawns particles, stores 1 in
 * Spears_dashing and sets the entity's motion from its two rotation angles. It then gives the item
 * a cooldown value, may damage the stack and may add an effect, depending on ring flags in the
 * same player capability. The capability is fetched anew for each read.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Dash of the steel spear: a push of 1 along the look direction, for a paladin with WeaponsAbility on.
 */
public class SteelspearRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The gate needs WeaponsAbility, a ServerPlayer in a ServerLevel, and the paladin_class
		// advancement progress passing m_8193_; a client-side call or a non-player does nothing.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility
				&& entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:paladin_class"))).m_8193_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 1, 1.5, 1, 1);
			{
				double _setval = 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Spears_dashing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The push length is read back from the stored Spears_dashing, not from _setval. Each
			// angle, m_146908_ and m_146909_, is multiplied by 0.017453292, and the vector
			// (sin(-a)·cos(b), -sin(b), cos(-a)·cos(b)) has length 1 because its squares add to
			// cos²b + sin²b. The motion therefore has length Spears_dashing; with both angles zero
			// it is (0, 0, 1).
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.sin(entity.m_146909_() * 0.017453292) * -1 * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing));
			// RingOfCD makes the value given to m_41524_ for this item 66 instead of 100.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 66);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			// Without RingOfUnbrecable, m_220157_ is called with 2; when it returns true, one item
			// is removed from the stack and m_41721_(0) is applied.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable) {
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// With FireResistanceRing, MobEffects.f_19607_ is added for 100 at amplifier 0, but
			// only when the entity's level fails m_5776_.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
			}
		}
	}
}
