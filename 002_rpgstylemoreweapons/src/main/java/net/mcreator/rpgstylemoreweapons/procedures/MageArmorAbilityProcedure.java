/*
 * Runs a set-bonus ability for an entity that wears a complete matching mage armor set. The effect
 * is chosen from the m_21205_ item and from Mage_skill in the entity's player-variables
 * capability. Three checks run in a fixed order in one call: a wand with Mage_skill at least 400
 * triggers a MageStaffAbility procedure; a scythe with Mage_skill at least 400 plays particles and
 * a sound and applies CD_RESET for a duration set by the armor tier; a healer wand with Mage_skill
 * exactly 400 triggers a HealAura procedure. Each check rereads Mage_skill, and each effect then
 * writes it back and syncs it. With the capability present, that write makes later gates fail, so
 * at most one effect fires per call.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. The only state it reads or writes is the entity's equipment slots and the
 * Mage_skill field of its player-variables capability, so a call depends only on its arguments and
 * that entity state.
 */
public class MageArmorAbilityProcedure {

    /**
     * x, y and z are never derived from the entity. They serve as the position for particles and
     * sounds and are passed unchanged to the MageStaffAbility and HealAura procedures. world may
     * be any LevelAccessor: particle calls need a ServerLevel and sound calls need a Level, and
     * each one is skipped when its cast fails.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any equipment or capability lookup, because every later
        // check dereferences it.
        if (entity == null)
            return;
        // Gate for the wand abilities. It is true when head, chest, legs and feet each hold the
        // matching piece of one of seven sets (copper, iron, steel, amethyst, emerald, netherite,
        // nephris) and Mage_skill is at least 400. Pieces mixed from two sets do not pass: a
        // copper helmet with an iron chestplate fails the copper term on the chest and the iron
        // term on the head. A non-LivingEntity is compared in every slot through the static
        // f_41583_ stack. When the capability is absent, orElse supplies a fresh PlayerVariables,
        // so the threshold is tested against that object's default Mage_skill.
        if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400)) {
            // The MageStaffAbility procedure that runs depends only on the m_21205_ item, not on
            // which armor set passed the gate. For example, a full copper set with NETHERITE_WAND
            // at Mage_skill 400 runs the netherite ability. If the item is none of the seven
            // wands, no branch runs and Mage_skill is unchanged, so the scythe and healer checks
            // below see the same value.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.COPPER_WAND.get()))) {
                // The ability procedure is called before the reset below, so while it runs the
                // stored Mage_skill still holds the value that passed the 400 gate.
                MageStaffAbilityCopperProcedure.execute(world, x, y, z, entity);
                {
                    // _setval is a separate local so the lambda below captures an effectively
                    // final value, which Java requires for locals used inside a lambda.
                    double _setval = 0;
                    // ifPresent writes only when the capability exists. Without it, Mage_skill is
                    // neither reset nor synced, and later gates keep reading the orElse fallback
                    // object instead.
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        // Resetting to 0 spends the charge. With the capability present, the
                        // scythe gates (at least 400) and the healer gate (exactly 400) further
                        // down both read 0 and fail in this same call, so a wand ability never
                        // chains into another effect.
                        capability.Mage_skill = _setval;
                        // syncPlayerVariables sits inside the lambda right after the write, so it
                        // runs only when a value was actually stored on an existing capability.
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.IRON_WAND.get()))) {
                // The else-if chain stops at the first wand item that matches, so at most one
                // MageStaffAbility procedure runs per call, and each branch resets Mage_skill to 0
                // right after its procedure.
                MageStaffAbilityIronProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.STEEL_WAND.get()))) {
                // Steel wand branch. The call comes before the reset here too, so the steel
                // procedure runs while Mage_skill is still at or above 400.
                MageStaffAbilitySteelProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.DIAMOND_WAND.get()))) {
                // The wand tiers (including DIAMOND_WAND and MIPHRIL_WAND) are not paired by name
                // with the armor tiers (which include amethyst and emerald). Any of the seven full
                // sets opens every wand branch, so a full emerald set with DIAMOND_WAND still runs
                // the diamond ability.
                MageStaffAbilityDiamondProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.MIPHRIL_WAND.get()))) {
                // Miphril wand branch: same call-then-reset order, so the procedure sees the
                // pre-reset Mage_skill.
                MageStaffAbilityMiphrilProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.NETHERITE_WAND.get()))) {
                // Netherite wand branch. Any armor set passes here as well, not only the netherite
                // mage set.
                MageStaffAbilityNetheriteProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.NEPHRIS_WAND.get()))) {
                // Nephris wand is the last item tested. Any other item, such as a scythe or a
                // healer wand, falls through the whole chain without touching Mage_skill.
                MageStaffAbilityNephrisProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
        // The scythe effects form a nested chain, one level per armor set. Each level is true
        // unless a scythe from the seven-item list is in m_21205_ and that level's full set passes
        // with Mage_skill at least 400. The test is written negated: not a scythe, or any slot
        // differs, or skill below 400. A false level runs its own else branch; a true level
        // descends to test the next set. This first level tests copper, and its else branch
        // applies CD_RESET for 60 ticks.
        if (((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == (RpgsmwModItems.IRON_SCYTHE.get()))
                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == (RpgsmwModItems.AMETHYST_SCYTHE.get()))
                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == (RpgsmwModItems.NEPHRIS_SCYTHE.get()))
                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == (RpgsmwModItems.COPPER_SCYTHE.get()))
                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == (RpgsmwModItems.NETHERITE_SCYTHE.get()))
                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == (RpgsmwModItems.MIPHRIL_SCYTHE.get()))
                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == (RpgsmwModItems.ICE_SCYTHE.get())))
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() != RpgsmwModItems.COPPER_MAGE_ARMOR_HELMET.get())
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() != RpgsmwModItems.COPPER_MAGE_ARMOR_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() != RpgsmwModItems.COPPER_MAGE_ARMOR_LEGGINGS.get())
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() != RpgsmwModItems.COPPER_MAGE_ARMOR_BOOTS.get())
                || !((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400))))) {
            // Reached only when the copper level did not fire. This level tests the full iron set;
            // a scythe with a full iron set and Mage_skill at least 400 lands in the 65-tick else
            // branch. The whole scythe list and Mage_skill are re-evaluated here rather than
            // reused from the level above.
            if (((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.IRON_SCYTHE.get()))
                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.AMETHYST_SCYTHE.get()))
                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.NEPHRIS_SCYTHE.get()))
                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.COPPER_SCYTHE.get()))
                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.NETHERITE_SCYTHE.get()))
                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.MIPHRIL_SCYTHE.get()))
                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.ICE_SCYTHE.get())))
                    || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() != RpgsmwModItems.IRON_MAGE_ARMOR_HELMET.get())
                    || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() != RpgsmwModItems.IRON_MAGE_ARMOR_CHESTPLATE.get())
                    || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() != RpgsmwModItems.IRON_MAGE_ARMOR_LEGGINGS.get())
                    || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() != RpgsmwModItems.IRON_MAGE_ARMOR_BOOTS.get())
                    || !((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400))))) {
                // Steel level. The order copper, iron, steel, amethyst, emerald, netherite,
                // nephris fixes the durations, adding 5 ticks per step from 60 up to 90. A scythe
                // with a full steel set therefore gets 70 ticks.
                if (((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == (RpgsmwModItems.IRON_SCYTHE.get()))
                        && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == (RpgsmwModItems.AMETHYST_SCYTHE.get()))
                        && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == (RpgsmwModItems.NEPHRIS_SCYTHE.get()))
                        && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == (RpgsmwModItems.COPPER_SCYTHE.get()))
                        && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == (RpgsmwModItems.NETHERITE_SCYTHE.get()))
                        && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == (RpgsmwModItems.MIPHRIL_SCYTHE.get()))
                        && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == (RpgsmwModItems.ICE_SCYTHE.get())))
                        || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_41720_() != RpgsmwModItems.STEEL_MAGE_ARMOR_HELMET.get())
                        || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() != RpgsmwModItems.STEEL_MAGE_ARMOR_CHESTPLATE.get())
                        || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() != RpgsmwModItems.STEEL_MAGE_ARMOR_LEGGINGS.get())
                        || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41720_() != RpgsmwModItems.STEEL_MAGE_ARMOR_BOOTS.get())
                        || !((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400))))) {
                    // Amethyst level: a scythe with a full amethyst set and Mage_skill at least
                    // 400 takes the else branch with a 75-tick CD_RESET.
                    if (((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_() == (RpgsmwModItems.IRON_SCYTHE.get()))
                            && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_() == (RpgsmwModItems.AMETHYST_SCYTHE.get()))
                            && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_() == (RpgsmwModItems.NEPHRIS_SCYTHE.get()))
                            && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_() == (RpgsmwModItems.COPPER_SCYTHE.get()))
                            && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_() == (RpgsmwModItems.NETHERITE_SCYTHE.get()))
                            && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_() == (RpgsmwModItems.MIPHRIL_SCYTHE.get()))
                            && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_() == (RpgsmwModItems.ICE_SCYTHE.get())))
                            || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() != RpgsmwModItems.AMETHYST_MAGE_ARMOR_HELMET.get())
                            || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                            .m_41720_() != RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get())
                            || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                            .m_41720_() != RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get())
                            || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                            .m_41720_() != RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get())
                            || !((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400))))) {
                        // Emerald level: its else branch applies CD_RESET for 80 ticks. It is also
                        // the only scythe branch that stores 1.0 in Mage_skill instead of 0.
                        if (((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() == (RpgsmwModItems.IRON_SCYTHE.get()))
                                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() == (RpgsmwModItems.AMETHYST_SCYTHE.get()))
                                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() == (RpgsmwModItems.NEPHRIS_SCYTHE.get()))
                                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() == (RpgsmwModItems.COPPER_SCYTHE.get()))
                                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() == (RpgsmwModItems.NETHERITE_SCYTHE.get()))
                                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() == (RpgsmwModItems.MIPHRIL_SCYTHE.get()))
                                && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() == (RpgsmwModItems.ICE_SCYTHE.get())))
                                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                .m_41720_() != RpgsmwModItems.EMERALD_MAGE_ARMOR_HELMET.get())
                                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                .m_41720_() != RpgsmwModItems.EMERALD_MAGE_ARMOR_CHESTPLATE.get())
                                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                .m_41720_() != RpgsmwModItems.EMERALD_MAGE_ARMOR_LEGGINGS.get())
                                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                                .m_41720_() != RpgsmwModItems.EMERALD_MAGE_ARMOR_BOOTS.get())
                                || !((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400))))) {
                            // Netherite level: a scythe with a full netherite set lands in the
                            // 85-tick else branch. If this level is also true, only the nephris
                            // test remains.
                            if (((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_() == (RpgsmwModItems.IRON_SCYTHE.get()))
                                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_() == (RpgsmwModItems.AMETHYST_SCYTHE.get()))
                                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_() == (RpgsmwModItems.NEPHRIS_SCYTHE.get()))
                                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_() == (RpgsmwModItems.COPPER_SCYTHE.get()))
                                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_() == (RpgsmwModItems.NETHERITE_SCYTHE.get()))
                                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_() == (RpgsmwModItems.MIPHRIL_SCYTHE.get()))
                                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_() == (RpgsmwModItems.ICE_SCYTHE.get())))
                                    || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                    .m_41720_() != RpgsmwModItems.NETHERITE_MAGE_ARMOR_HELMET.get())
                                    || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                    .m_41720_() != RpgsmwModItems.NETHERITE_MAGE_ARMOR_CHESTPLATE.get())
                                    || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                    .m_41720_() != RpgsmwModItems.NETHERITE_MAGE_ARMOR_LEGGINGS.get())
                                    || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                                    .m_41720_() != RpgsmwModItems.NETHERITE_MAGE_ARMOR_BOOTS.get())
                                    || !((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400))))) {
                                // The innermost level is a positive test rather than a negated
                                // one: a scythe in m_21205_ and a full nephris set with Mage_skill
                                // at least 400. It has no else, so a scythe without a full set, a
                                // skill below 400, or a non-scythe item ends the chain with no
                                // particles, sound, effect or reset. Example: ICE_SCYTHE, a full
                                // nephris set and Mage_skill 412 pass every earlier level as true
                                // and land here with a 90-tick CD_RESET.
                                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                        .m_41720_() == (RpgsmwModItems.IRON_SCYTHE.get())
                                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                        .m_41720_() == (RpgsmwModItems.AMETHYST_SCYTHE.get())
                                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                        .m_41720_() == (RpgsmwModItems.NEPHRIS_SCYTHE.get())
                                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                        .m_41720_() == (RpgsmwModItems.COPPER_SCYTHE.get())
                                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                        .m_41720_() == (RpgsmwModItems.NETHERITE_SCYTHE.get())
                                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                        .m_41720_() == (RpgsmwModItems.MIPHRIL_SCYTHE.get())
                                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                        .m_41720_() == (RpgsmwModItems.ICE_SCYTHE.get()))
                                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                        .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_HELMET.get())
                                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                        .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get())
                                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                        .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get())
                                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                                        .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get())
                                        && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill >= 400))) {
                                    // Two particle types are sent through m_8767_ with identical
                                    // arguments (5, 1, 1, 1, 1) at x, y, z. Both calls are skipped
                                    // when world is not a ServerLevel, so a non-server accessor
                                    // shows no particles from this branch.
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 5, 1, 1, 1, 1);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 5, 1, 1, 1, 1);
                                    // The sound is looked up by the vanilla id
                                    // block.amethyst_cluster.place in ForgeRegistries.SOUND_EVENTS
                                    // on every call. A LevelAccessor that is not a Level plays no
                                    // sound at all.
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            // This path passes a null first argument and the
                                            // position rounded to a BlockPos through m_274561_,
                                            // while the m_7785_ path below keeps the raw double
                                            // coordinates.
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")),
                                                    SoundSource.PLAYERS, 1, 1);
                                        } else {
                                            // Taken when m_5776_ is true. It passes the same sound
                                            // and SoundSource.PLAYERS, plus a final false argument
                                            // that the other path does not have.
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS,
                                                    1, 1, false);
                                        }
                                    }
                                    // CD_RESET is applied for 90 ticks at amplifier 0, the longest
                                    // of the seven scythe durations. It is guarded by m_5776_ on
                                    // the level from the entity's m_9236_, not by the world
                                    // argument, so the effect and the particles can be gated
                                    // differently.
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 90, 0));
                                    {
                                        // The reset to 0 comes after the effect, so the healer
                                        // gate further down, which needs exactly 400, fails in
                                        // this same call.
                                        double _setval = 0;
                                        entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                            capability.Mage_skill = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                                    }
                                }
                            } else {
                                // Netherite tier: same two particle types and the same sound as
                                // the nephris branch; only the CD_RESET duration differs.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 5, 1, 1, 1, 1);
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 5, 1, 1, 1, 1);
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")),
                                                SoundSource.PLAYERS, 1, 1);
                                    } else {
                                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS,
                                                1, 1, false);
                                    }
                                }
                                // 85 ticks for a scythe with the full netherite set, 5 fewer than
                                // nephris and 5 more than emerald.
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 85, 0));
                                {
                                    // Reset to 0 after the effect, which blocks the healer check
                                    // for the rest of this call.
                                    double _setval = 0;
                                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.Mage_skill = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                            }
                        } else {
                            // Emerald tier: particles and sound identical to the other scythe
                            // branches.
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 5, 1, 1, 1, 1);
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 5, 1, 1, 1, 1);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")),
                                            SoundSource.PLAYERS, 1, 1);
                                } else {
                                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS,
                                            1, 1, false);
                                }
                            }
                            // 80 ticks for a scythe with the full emerald set.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 80, 0));
                            {
                                // This branch writes 1.0 instead of 0. The value is still below
                                // 400, so no later gate passes in this call, and the stored
                                // Mage_skill after an emerald scythe effect is 1.0.
                                double _setval = 1.0;
                                entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.Mage_skill = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    } else {
                        // Amethyst tier: same particles and sound, reached when a scythe is held
                        // with the full amethyst set.
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 5, 1, 1, 1, 1);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 5, 1, 1, 1, 1);
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")),
                                        SoundSource.PLAYERS, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS,
                                        1, 1, false);
                            }
                        }
                        // 75 ticks, the midpoint of the 60 to 90 range across the seven sets.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 75, 0));
                        {
                            // Reset to 0, with the same sync pattern as the other branches.
                            double _setval = 0;
                            entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Mage_skill = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else {
                    // Steel tier: same particles and sound as every scythe branch.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 5, 1, 1, 1, 1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 5, 1, 1, 1, 1);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS,
                                    1, 1, false);
                        }
                    }
                    // 70 ticks for a scythe with the full steel set.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 70, 0));
                    {
                        double _setval = 0;
                        entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Mage_skill = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                // Iron tier, reached from the second level when a scythe and a full iron set pass.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 5, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 5, 1, 1, 1, 1);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS,
                                1, 1, false);
                    }
                }
                // 65 ticks for a scythe with the full iron set.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 65, 0));
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        } else {
            // Copper tier, reached directly from the first level: a scythe with a full copper set
            // and Mage_skill at least 400.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 5, 1, 1, 1, 1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 5, 1, 1, 1, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")),
                            SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.PLAYERS,
                            1, 1, false);
                }
            }
            // 60 ticks, the shortest duration, for the copper set. Each later set adds 5 ticks to
            // this value.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 60, 0));
            {
                // Reset to 0. With the capability present, the healer gate below then reads 0 and
                // fails.
                double _setval = 0;
                entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Mage_skill = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Healer gate: the same seven full-set tests as the wand gate, but Mage_skill must equal
        // 400 exactly. Example: a full steel set with Mage_skill 400 passes, while 400.5 or 450
        // fails even though the wand and scythe gates would accept them. It runs last, so any
        // effect already fired in this call has reset Mage_skill, and this gate then fails.
        if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NETHERITE_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400)
                || (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get())
                && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400)) {
            // The HealAura procedure is chosen by the m_21205_ item alone, in copper, iron, steel,
            // diamond, miphril, netherite, nephris order, whichever armor set passed. A plain wand
            // or a scythe matches none of these healer items.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.COPPER_HEALER_WAND.get()))) {
                // The aura runs before Mage_skill is reset, so while it executes the stored value
                // is still exactly 400.
                HealAuraCopperProcedure.execute(world, x, y, z, entity);
                {
                    // Reset to 0. This is the last check in execute, so this write affects only
                    // later calls.
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.IRON_HEALER_WAND.get()))) {
                // Iron healer wand branch: the same call-then-reset order as the copper one.
                HealAuraIronProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.STEEL_HEALER_WAND.get()))) {
                // Steel healer wand branch, reached with any of the seven full sets, not only the
                // steel mage set.
                HealAuraSteelProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.DIAMOND_HEALER_WAND.get()))) {
                // Diamond healer wand. There is no diamond mage armor set, so this branch is
                // always reached through one of the other seven sets.
                HealAuraDiamondProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.MIPHRIL_HEALER_WAND.get()))) {
                // Miphril healer wand branch: same call-then-reset order as the others.
                HealAuraMiphrilProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.NETHERITE_HEALER_WAND.get()))) {
                // Netherite healer wand branch; only the first matching healer item in the chain
                // runs.
                HealAuraNetheriteProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == (RpgsmwModItems.NEPHRIS_HEALER_WAND.get()))) {
                // Nephris healer wand is the last branch. If nothing matches, Mage_skill stays at
                // 400, and the next call can again pass the wand, scythe or healer gate depending
                // on the item held then.
                HealAuraNephrisProcedure.execute(world, x, y, z, entity);
                {
                    double _setval = 0;
                    // The same reset as the other healer branches, done inside ifPresent so it is
                    // skipped when the entity has no capability.
                    entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Mage_skill = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }

}
