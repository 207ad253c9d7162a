/*
 * Grants a rage buff to an entity based on which berserk armor flags are set in its
 * player-variables capability, and sends particles at x, y, z for each flag that matches. The
 * seven armor checks are independent. If several flags are true, several effects are added one
 * after another in this order, and the entity's own effect handling decides how repeat additions
 * of the same effect combine. Within every tier the copper-ring flag exactly doubles the duration:
 * 100 becomes 200 and 150 becomes 300.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; every decision comes from a fresh capability read at each check.
 */
public class BerserkArmorAbilityProcedure {
    /**
     * x, y, z only place the particles, and the buff always goes to entity itself. Each capability
     * read falls back to a new default PlayerVariables when the entity lacks the capability, so
     * such an entity is checked against default flag values instead of failing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Copper tier: rage level 1 for 100 ticks (5 seconds at 20 ticks per second), or 200 ticks
        // with the ring.
        if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperBerserkArmorEquiped) {
            // Particles are sent only when the world is a ServerLevel: count 10, spread 1 on each
            // axis, speed 1. The buff below does not depend on this check.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
            // The ring is tested as separate ==false and ==true branches. For a boolean these
            // cover every case, so exactly one of the two durations applies.
            if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == false) {
                // The pattern match skips entities that cannot carry effects, and the level check
                // keeps the effect from being added on the client side. Amplifier 0 and the two
                // true flags are the same in every tier; only the effect level and the duration
                // change.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_1.get(), 100, 0, true, true));
            } else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_1.get(), 200, 0, true, true));
            }
        }
        // Iron tier: the same level-1 effect as copper but longer, 150 or 300 ticks. If both the
        // copper and iron flags are set, level 1 is added twice in one call.
        if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).IronBerserkArmorEquiped) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
            if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == false) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_1.get(), 150, 0, true, true));
            } else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_1.get(), 300, 0, true, true));
            }
        }
        // Steel tier: rage level 2 for 100 ticks, or 200 with the ring.
        if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SteelBerserkArmorEquiped) {
            // Steel passes a different particle constant from every other tier.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 1, 1, 1, 1);
            if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == false) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_2.get(), 100, 0, true, true));
            } else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_2.get(), 200, 0, true, true));
            }
        }
        // Diamond tier: rage level 3 for 100 or 200 ticks.
        if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).DiamondBerserkArmorEquiped) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
            if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == false) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_3.get(), 100, 0, true, true));
            } else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_3.get(), 200, 0, true, true));
            }
        }
        // Miphril tier: the same level 3 as diamond but lasting 150 or 300 ticks, matching the way
        // iron extends copper.
        if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MiphrilBerserkArmorEquiped) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
            if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == false) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_3.get(), 150, 0, true, true));
            } else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_3.get(), 300, 0, true, true));
            }
        }
        // Netherite tier: rage level 4 for 100 or 200 ticks.
        if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NetheriteBerserkArmorEquiped) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
            if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == false) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_4.get(), 100, 0, true, true));
            } else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_4.get(), 200, 0, true, true));
            }
        }
        // Nephris tier: rage level 5 for 100 or 200 ticks. As the last check, its effect is added
        // last when several flags are set.
        if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NephrisBerserkArmorEquiped) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
            if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == false) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_5.get(), 100, 0, true, true));
            } else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing == true) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RpgsmwModMobEffects.RAGE_BUFFLVL_5.get(), 200, 0, true, true));
            }
        }
    }
}
