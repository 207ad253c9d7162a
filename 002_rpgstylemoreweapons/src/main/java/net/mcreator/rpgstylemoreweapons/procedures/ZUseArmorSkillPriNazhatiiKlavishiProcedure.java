/*
 * Applies an armour-set skill for one entity, using the entity's player-variables capability as
 * the only state that lasts between calls. The work runs in four passes. The first two passes
 * clear, then set, one "equipped tool" flag per class from the item in the main hand. Every later
 * gate therefore sees the flags for the current weapon. Each armour block then needs all four
 * pieces of its set, its class flag and its class counter at the ready value. When all hold, it
 * drops the counter to 1 and applies a dash, an armour buff, a rage buff or a mana gain, with
 * particles. Each write is synced, and later steps read back values that earlier steps just wrote.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and declares no fields. Everything that must survive
 * between calls lives in the entity's capability, not in this class.
 */
public class ZUseArmorSkillPriNazhatiiKlavishiProcedure {
	/**
	 * x, y and z serve only as particle origins. Slots, capability values, look angles and the rest
	 * all come from entity. Particles need world to be a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has to stop here because every later step calls methods on it. A
		// non-living entity gets past this check. It is then treated as holding and wearing
		// ItemStack's empty-stack constant, so all four reset blocks run, no set block matches and
		// no armour block fires.
		if (entity == null)
			return;
		// Reset the class "tool equipped" flags when the main hand holds no weapon of that class
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STONE_KNIFE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.COPPER_KNIFE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.IRON_KNIFE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STEEL_KNIFE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.DIAMOND_KNIFE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.MIPHRILKNIFE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NETHERITE_KNIFE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NEPHRIS_KNIFE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.COPPER_SICKLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.IRON_SICKLE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STEEL_SICKLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.DIAMOND_SICKLE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.MIPHRIL_SICKLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NETHERITE_SICKLE.get()) {
			// The flag value sits in a local because the lambda below may only capture effectively
			// final variables. Each block declares its own _setval inside its own braces, so the
			// repeated name never clashes.
			boolean _setval = false;
			// ifPresent writes only when the capability is attached. On an entity without it, this
			// reset does nothing. Every later read then falls back to a freshly built
			// PlayerVariables, so that object's defaults decide the gates.
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Cleared whenever the main hand holds none of the fourteen items listed: eight
				// knives and six sickles. The set block further down names the same fourteen
				// items. If an item were excluded here but missing there, the flag would keep
				// whatever value it had before, even though that weapon is no longer held.
				capability.AssassinEqiupedTool = _setval;
				// The sync is inside the lambda, so it runs only when the write actually happened.
				// Each field change in this procedure is synced on its own, so one call can sync
				// many times.
				capability.syncPlayerVariables(entity);
			});
		}
		// Paladin weapons are sixteen items: eight greatswords and eight spears. This exclusion
		// list and the paladin set list below must name exactly the same items. Otherwise an item
		// in only one list leaves the flag stale, or makes it depend on the order of the two
		// passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STONE_GREATSWORD.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.COPPER_GREATSWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.IRON_GREATSWORD.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.DIAMOND_GREATSWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STEEL_GREATSWORD.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.MIPHRIL_GREATSWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NEPHRYS_GREATSWORD.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NETHERITE_GREATSWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STONE_SPEAR.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.COPPER_SPEAR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.IRON_SPEAR.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STEEL_SPEAR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.DIAMOND_SPEAR.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.MIPHRIL_SPEAR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NETHERITE_SPEAR.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NEPHRISSPEAR.get()) {
			// Reset to false, as with the assassin flag. The matching set block further down
			// raises it again when a greatsword or spear is held.
			boolean _setval = false;
			// Reads and writes the same capability instance that the paladin armour gates later
			// read back, so the order inside this call matters.
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PaladinEqiupedTool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Berserk weapons are twenty-one items: eight battle axes, seven hammers (including the
		// awakened one and IRON_HAMMER) and six gauntlets. The berserk set block below repeats
		// this exact list. Both lists must change together.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STONE_BATTLE_AXE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.COPPER_BATTLE_AXE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.IRON_BATTLE_AXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STEEL_BATTLE_AXE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.DIAMOND_BATTLE_AXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.MIPHRIL_BATTLE_AXE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NETHERITE_BATTLE_AXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NEPHRIS_BATTLE_AXE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.COPPER_BATTLE_HAMMER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.IRON_HAMMER.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STEEL_BATTLE_HAMMER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.DIAMOND_BATTLE_HAMMER.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.MIPHRIL_BATTLE_HAMMER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NEPHRIS_BATTLE_HAMMER.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.AWAKENED_NEPHRIS_BATTLE_HAMMER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.COPPER_GAUNTLET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.IRON_GAUNTLET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STEEL_GAUNTLET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.DIAMOND_GAUNTLET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.MIPHRILGAUNTLET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NETHERITE_GAUNTLET.get()) {
			// After this reset and the later set, the berserk flag is true exactly when one of
			// those twenty-one items is in the main hand.
			boolean _setval = false;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BerserkEqiupedTool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only seven wands count for the mage class, and no stone wand appears in this list or in
		// the matching set list.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.COPPER_WAND.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.IRON_WAND.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.STEEL_WAND.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.DIAMOND_WAND.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.MIPHRIL_WAND.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NETHERITE_WAND.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RpgsmwModItems.NEPHRIS_WAND.get()) {
			// Cleared here so the mage armour blocks cannot restore mana after the wand has been
			// put away. The mage set block below turns the flag on again for the same seven wands.
			boolean _setval = false;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageEqiupedTool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Set the flag for the class whose weapon is held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STONE_KNIFE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_KNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_KNIFE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_KNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_KNIFE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILKNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_KNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_KNIFE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_SICKLE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_SICKLE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_SICKLE.get()) {
			// Turned on for the same fourteen knives and sickles the reset skipped. With the
			// capability present, the flag therefore ends each call equal to whether the main hand
			// holds one of them.
			boolean _setval = true;
			// This write lands before the assassin armour checks run in this same call. A player
			// who has just switched to a knife passes the flag gate on the very first call.
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AssassinEqiupedTool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Mirrors the paladin exclusion list item for item. With both passes done, holding any of
		// the sixteen greatswords or spears leaves PaladinEqiupedTool true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STONE_GREATSWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_GREATSWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_GREATSWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_GREATSWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_GREATSWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_GREATSWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRYS_GREATSWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_GREATSWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STONE_SPEAR.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_SPEAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_SPEAR.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_SPEAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_SPEAR.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_SPEAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_SPEAR.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRISSPEAR.get()) {
			// A class flag can be true only while its own weapon is held. For example, holding a
			// greatsword with the berserk set on leaves BerserkEqiupedTool false, so the berserk
			// blocks do not fire.
			boolean _setval = true;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PaladinEqiupedTool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same twenty-one items as the berserk reset list. Adding a new berserk weapon means
		// editing both conditions.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STONE_BATTLE_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BATTLE_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_BATTLE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_BATTLE_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_BATTLE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_BATTLE_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_BATTLE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_BATTLE_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BATTLE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_HAMMER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_BATTLE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_BATTLE_HAMMER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_BATTLE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_BATTLE_HAMMER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AWAKENED_NEPHRIS_BATTLE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_GAUNTLET.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_GAUNTLET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_GAUNTLET.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_GAUNTLET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILGAUNTLET.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_GAUNTLET.get()) {
			// Setting the flag before the armour section is what lets one call both recognise the
			// weapon and trigger the berserk buff.
			boolean _setval = true;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BerserkEqiupedTool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Matches the seven wands named in the mage reset list.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_WAND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_WAND.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_WAND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_WAND.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_WAND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_WAND.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_WAND.get()) {
			// True lets the mage blocks below restore mana.
			boolean _setval = true;
			// The mage armour blocks read this flag back from the capability further down,
			// together with mana and Mage_skill.
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageEqiupedTool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Assassin sets: dash forward along the look direction
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ASSASIN_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash == 100) {
			// Particles go out through ServerLevel, so on any other level both bursts are skipped
			// while the dash velocity below is still applied. The call sends 5 particles spread 1,
			// 1.5 and 1 around the caller's x, y, z at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (x), (y), (z), (5), (1), (1.5), (1), (1));
			// A second, identical burst at the entity's own position. It still shows at the entity
			// when the caller's coordinates differ from where the entity stands.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (5), (1), (1.5), (1), (1));
			// Dash is the assassin readiness counter, and the gate needs it to be exactly 100.
			// Dropping it to 1 makes the next call fail that test. This procedure never raises
			// Dash, so the dash becomes available again only when something else sets it back to
			// 100. A value such as 99.5 or 101 still fails the equality.
			double _setval = 1;
			// If the capability is missing, this write is skipped. The gate read a default
			// PlayerVariables in that case, so its Dash value decides whether this block could run
			// at all.
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dash = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Spears_dashing is used here as the dash speed, and each assassin tier stores its own
			// value: copper 0.6, robe 0.9, steel 1, diamond 1.4, miphril 1.8, netherite 2. The
			// value is written to the capability and read straight back by the velocity statement.
			double _setval1 = 0.6;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spears_dashing = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Replaces the entity's motion with a vector of length Spears_dashing along the look
			// direction. 0.017453292 turns degrees into radians, and yaw is negated so positive
			// yaw turns toward minus x. Worked example: yaw 90, pitch 0, speed 0.6 gives x =
			// sin(-90°)·1·0.6 = -0.6, y = 0 and z = cos(-90°)·0.6 ≈ 0, so the dash goes due minus
			// x.
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.sin(entity.m_146909_() * 0.017453292) * -1 * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing));
		}
		// Robe tier of the assassin dash. It has the same gates as the copper block: four matching
		// pieces, the assassin flag set this call, and Dash at exactly 100.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSINROBE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSINROBE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSINROBE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSINROBE_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash == 100) {
			// Same 5-particle burst at the caller's coordinates as the copper tier. It is skipped
			// when the level is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (x), (y), (z), (5), (1), (1.5), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (5), (1), (1.5), (1), (1));
			// Consumes the dash by dropping Dash to 1, so a second block cannot fire on the same
			// counter within this call.
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dash = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Robe speed is 0.9, between copper at 0.6 and steel at 1.
			double _setval1 = 0.9;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spears_dashing = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Pitch bends the vector upward or downward. Worked example: yaw 0, pitch -30 (looking
			// up), speed 0.9 gives x = 0, y = sin(-30°)·-1·0.9 = 0.45 and z = cos(0)·cos(-30°)·0.9
			// ≈ 0.779. The length stays 0.9.
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.sin(entity.m_146909_() * 0.017453292) * -1 * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing));
		}
		// Steel tier of the assassin dash. Its pieces are the ARMOUR-spelled items, which are
		// separate entries from the ARMOR-spelled netherite ones further down.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash == 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (x), (y), (z), (5), (1), (1.5), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (5), (1), (1.5), (1), (1));
			// Readiness is consumed before the speed is stored, matching the order in the other
			// tiers. The velocity read does not depend on Dash, so swapping these two writes would
			// change nothing here.
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dash = _setval;
				capability.syncPlayerVariables(entity);
			});
			// A speed of 1 makes the dash vector exactly the unit look direction.
			double _setval1 = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spears_dashing = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Worked example: yaw 0, pitch 0, speed 1 gives x = sin(0) = 0, y = 0 and z =
			// cos(0)·cos(0)·1 = 1. The entity moves one unit per tick toward plus z, and any
			// previous motion is discarded.
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.sin(entity.m_146909_() * 0.017453292) * -1 * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing));
		}
		// Diamond tier of the assassin dash. All four slots are compared by item only, so damage
		// or enchantments on the pieces do not affect the match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash == 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (x), (y), (z), (5), (1), (1.5), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (5), (1), (1.5), (1), (1));
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dash = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Diamond speed is 1.4, the fourth of the six tiers.
			double _setval1 = 1.4;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spears_dashing = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Worked example: yaw 180, pitch 0, speed 1.4 gives x = sin(-180°)·1.4 ≈ 0 and z =
			// cos(-180°)·1.4 = -1.4, so the dash runs toward minus z.
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.sin(entity.m_146909_() * 0.017453292) * -1 * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing));
		}
		// Miphril tier of the assassin dash, with the same Dash == 100 requirement as the lower
		// tiers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash == 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (x), (y), (z), (5), (1), (1.5), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (5), (1), (1.5), (1), (1));
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dash = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Miphril speed is 1.8, second only to netherite at 2.
			double _setval1 = 1.8;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spears_dashing = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Looking straight down shows the vertical term. With pitch 90 and speed 1.8, cos(90°)
			// = 0 zeroes x and z, and y = sin(90°)·-1·1.8 = -1.8, so the dash drives the entity
			// downward.
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.sin(entity.m_146909_() * 0.017453292) * -1 * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing));
		}
		// Netherite tier of the assassin dash, the fastest of the six tiers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash == 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (x), (y), (z), (5), (1), (1.5), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (5), (1), (1.5), (1), (1));
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dash = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Netherite speed is 2, the largest of the six assassin values.
			double _setval1 = 2;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spears_dashing = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Worked example: yaw 45, pitch 0, speed 2 gives x = sin(-45°)·2 ≈ -1.414 and z =
			// cos(-45°)·2 ≈ 1.414. The horizontal length is 2.
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.sin(entity.m_146909_() * 0.017453292) * -1 * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing,
					Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Spears_dashing));
		}
		// Paladin sets: armour buff, longer with the paladin ring
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin == 400) {
			// Shield_paladin is the paladin readiness counter, and the gate needs it to be exactly
			// 400. Dropping it to 1 blocks repeats. This procedure sets it only to 1, so only
			// other code can make the buff available again.
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shield_paladin = _setval;
				capability.syncPlayerVariables(entity);
			});
			// A burst of 10 particles with spread 1 on each axis at speed 1, sent at the caller's
			// coordinates only. Unlike the assassin blocks, there is no second burst at the
			// entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// Every paladin tier checks the same CopperPaladinRing field for the longer duration,
			// whatever metal the armour is.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Amplifier 1 is level II of the effect. 100 ticks is 5 seconds at 20 ticks per
				// second.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOURBUFF.get()), (100), (1)));
			} else {
				// This branch is reached only when CopperPaladinRing is true, so the inner test passes
				// and the buff runs 200 ticks (10 seconds).
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
					// The ring branch keeps amplifier 1, so the ring changes only how long the
					// buff lasts, not how strong it is.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOURBUFF.get()), (200), (1)));
				}
			}
		}
		// Iron paladin tier. It needs the paladin weapon flag and Shield_paladin at exactly 400,
		// like the copper tier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin == 400) {
			// Sharing Shield_paladin across all tiers means a full set of any tier consumes the
			// one counter.
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shield_paladin = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// Still CopperPaladinRing, as in the copper tier, so the same ring extends the iron
			// buff.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get()), (100), (1)));
			} else {
				// With the ring, ARMOUR_BUFFLVL_2 lasts 200 ticks instead of 100, keeping
				// amplifier 1.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get()), (200), (1)));
				}
			}
		}
		// Steel paladin tier. It applies ARMOUR_BUFFLVL_3 with the same 100 and 200 tick
		// durations.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_PALADIN_ARMOUR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shield_paladin = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// The 100 or 200 tick split depends only on CopperPaladinRing, read again from the
			// capability at this point.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_3.get()), (100), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_3.get()), (200), (1)));
				}
			}
		}
		// Diamond paladin tier. Its pieces use the ARMOR spelling, unlike the iron and steel
		// ARMOUR items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shield_paladin = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// ARMOUR_BUFFLVL_4 lasts 100 ticks, or 200 with the ring.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_4.get()), (100), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_4.get()), (200), (1)));
				}
			}
		}
		// Miphril paladin tier. It already applies ARMOUR_BUFFLVL_5, the same effect as netherite
		// and nephris, but for 100 or 200 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shield_paladin = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// The ring doubles the duration here, from 100 to 200 ticks.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_5.get()), (100), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_5.get()), (200), (1)));
				}
			}
		}
		// Netherite paladin tier. Its effect matches miphril, but it lasts longer.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shield_paladin = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// Durations here are 160 and 260 ticks, so the ring adds a flat 100 ticks instead of
			// doubling the time.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// 160 ticks is 8 seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_5.get()), (160), (1)));
			} else {
				// 260 ticks is 13 seconds.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_5.get()), (260), (1)));
				}
			}
		}
		// Nephris paladin tier, the longest-lasting paladin buff.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shield_paladin = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// 200 ticks is 10 seconds without the ring and 300 ticks is 15 seconds with it. This
			// is the same +100 step as netherite, from a higher base.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_5.get()), (200), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.ARMOUR_BUFFLVL_5.get()), (300), (1)));
				}
			}
		}
		// Berserk sets: rage buff, longer with the berserk ring
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BerserkEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor == 400) {
			// Berserk_armor is the berserk readiness counter, and the gate needs it to be exactly
			// 400. It drops to 1 here, and this procedure never raises it again.
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Berserk_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The same particle burst as the paladin tiers: 10 particles spread 1 on each axis,
			// sent only at the caller's coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// Every berserk tier checks CopperRing, a field separate from CopperPaladinRing. Each
			// ring therefore affects only its own class.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_1.get()), (100), (1)));
			} else {
				// Reached only when CopperRing is true, giving 200 ticks.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_1.get()), (200), (1)));
				}
			}
		}
		// Iron berserk tier. Its items are named BERSERK_IRON_* rather than IRON_BERSERK_*, so any
		// lookup by name must use this order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BerserkEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Berserk_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// RAGE_BUFFLVL_2 lasts 100 ticks, or 200 when CopperRing is set, at amplifier 1.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_2.get()), (100), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_2.get()), (200), (1)));
				}
			}
		}
		// Steel berserk tier with RAGE_BUFFLVL_3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BerserkEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Berserk_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// The duration choice again depends only on CopperRing: 100 ticks without it and 200
			// ticks with it.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_3.get()), (100), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_3.get()), (200), (1)));
				}
			}
		}
		// Diamond berserk tier with RAGE_BUFFLVL_4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_HELMET.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BerserkEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Berserk_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_4.get()), (100), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_4.get()), (200), (1)));
				}
			}
		}
		// Miphril berserk tier. It checks slots from head down instead of feet up, but every check
		// is a plain item comparison joined by &&, so the order does not change the result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_BOOTS.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BerserkEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Berserk_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// The miphril berserk tier reuses RAGE_BUFFLVL_4 with longer durations: 150 ticks (7.5
			// seconds), or 300 with the ring.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_4.get()), (150), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_4.get()), (300), (1)));
				}
			}
		}
		// Netherite berserk tier with RAGE_BUFFLVL_5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_BOOTS.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BerserkEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Berserk_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// Netherite keeps the basic 100 and 200 tick durations, so it lasts shorter than the
			// miphril tier at 150 and 300.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_5.get()), (100), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_5.get()), (200), (1)));
				}
			}
		}
		// Nephris berserk tier with RAGE_BUFFLVL_5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_BOOTS.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BerserkEqiupedTool
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Berserk_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (10), (1), (1), (1), (1));
			// 150 ticks without the ring and 300 with it. This is the same pair as miphril, but
			// with the stronger effect.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_5.get()), (150), (1)));
			} else {
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRing) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((RpgsmwModMobEffects.RAGE_BUFFLVL_5.get()), (300), (1)));
				}
			}
		}
		// Mage sets: restore mana and, with the emerald ring, fire a magic shot
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_MAGE_ARMOR_BOOTS.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MageEqiupedTool
				&& ((450 * 3) * 1) > (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400) {
			// Mage_skill is the mage readiness counter. The gate above needs it to be exactly 400
			// and also needs mana strictly below 450·3·1 = 1350. At mana 1350 or more, nothing
			// here runs and Mage_skill stays at 400.
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage_skill = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Mana is read after the Mage_skill write and has 80 added. Nothing caps the result.
			// For example, mana 1300 becomes 1380, above the 1350 limit the gate checked.
			double _setval1 = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana + 80;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Mod particles: 5 particles spread 1 on each axis at speed 1, sent at the caller's
			// coordinates. The cast requires the registered particle type to be a
			// SimpleParticleType.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), (x), (y), (z), (5), (1), (1), (1), (1));
			// A second mod particle type is sent at the same point, so each mage cast shows two
			// kinds of particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), (x), (y), (z), (5), (1), (1), (1), (1));
		}
		// Iron mage tier. It has the same three capability gates as copper: wand flag, mana below
		// 1350 and Mage_skill at 400.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_MAGE_ARMOR_BOOTS.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MageEqiupedTool
				&& ((450 * 3) * 1) > (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage_skill = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Iron gives 100 mana. For example, mana 1340 passes the gate and ends at 1440.
			double _setval1 = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana + 100;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), (x), (y), (z), (5), (1), (1), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), (x), (y), (z), (5), (1), (1), (1), (1));
		}
		// Steel mage tier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_MAGE_ARMOR_BOOTS.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MageEqiupedTool
				&& ((450 * 3) * 1) > (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage_skill = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Steel gives 110 mana.
			double _setval1 = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana + 110;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), (x), (y), (z), (5), (1), (1), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), (x), (y), (z), (5), (1), (1), (1), (1));
		}
		// Amethyst mage tier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MageEqiupedTool
				&& ((450 * 3) * 1) > (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage_skill = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Amethyst gives 120 mana. Each tier from copper up adds 80, 100, 110, 120 or 130.
			double _setval1 = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana + 120;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), (x), (y), (z), (5), (1), (1), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), (x), (y), (z), (5), (1), (1), (1), (1));
		}
		// Emerald mage tier. It needs the same full set, wand flag, mana limit and Mage_skill
		// value as the others.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.EMERALD_MAGE_ARMOR_BOOTS.get()
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MageEqiupedTool
				&& ((450 * 3) * 1) > (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mage_skill == 400) {
			double _setval = 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage_skill = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Emerald gives 130 mana, the largest gain. Worked example: mana 1349 passes because
			// 1349 < 1350, and it becomes 1479.
			double _setval1 = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana + 130;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// The same two mod particle bursts as the other mage tiers close the block. Both are
			// skipped unless the level is a ServerLevel, but the mana change above still applies.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), (x), (y), (z), (5), (1), (1), (1), (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), (x), (y), (z), (5), (1), (1), (1), (1));
		}
	}
}
