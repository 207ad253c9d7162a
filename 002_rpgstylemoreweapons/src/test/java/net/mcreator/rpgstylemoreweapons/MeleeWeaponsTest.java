/*
 * Checks melee weapons' right-click abilities, passive two-hand and heavy-weapon effects, on-hit
 * effects and ring bonuses through the shared HOST. Tests build fresh players with holding, toggle
 * per-player variables through vars, then use, attack, tick or change the off hand, and assert on
 * cooldowns, wear, health, effects and spawned entities. Off-hand changes go through offhand,
 * which syncs the client after setting the slot; the single-hand checks tick once before asserting
 * so per-tick effects have a chance to run.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEnchantments;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class MeleeWeaponsTest {
	/** A fresh player holding the item, with the class advancement (e.g. "berserk_class") granted if one is named. */
	private static ServerPlayer holding(RegistryObject<Item> item, String rpgClass) {
		ServerPlayer player = freshPlayer();
		if (rpgClass != null) {
			// Awards every criterion of the named rpgsmw advancement; a null class leaves the
			// holder with none.
			Advancement advancement = HOST.server.m_129889_().m_136041_(new ResourceLocation("rpgsmw", rpgClass));
			advancement.criteria().forEach(criterion -> player.m_8960_().m_135988_(advancement, criterion));
		}
		HOST.hold(player, new ItemStack(item.get()));
		return player;
	}

	private static void offhand(ServerPlayer player, ItemStack stack) {
		// Sets the off hand, then calls HOST.syncClient before returning.
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		HOST.syncClient();
	}

	private static long count(ServerPlayer player, EntityType<?> type) {
		// Counts every entity of the type in the player's whole level.
		return player.m_9236_().entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void eachRightClickAbilityNeedsItsClassAndWeaponsAbilityThenCoolsDownAndCostsTwoDurability() {
		// Maps each weapon with a right-click ability to the class that unlocks it; a mage-class
		// holder stands in as the wrong class for all of them.
		Map<RegistryObject<Item>, String> abilities = Map.ofEntries(Map.entry(RpgsmwModItems.STEEL_BATTLE_AXE, "berserk_class"), Map.entry(RpgsmwModItems.MIPHRIL_BATTLE_AXE, "berserk_class"),
				Map.entry(RpgsmwModItems.STEEL_BATTLE_HAMMER, "berserk_class"), Map.entry(RpgsmwModItems.MIPHRIL_BATTLE_HAMMER, "berserk_class"), Map.entry(RpgsmwModItems.MIPHRILKNIFE, "assassin_class"),
				Map.entry(RpgsmwModItems.NEPHRIS_KNIFE, "assassin_class"), Map.entry(RpgsmwModItems.MIPHRILGAUNTLET, "berserk_class"), Map.entry(RpgsmwModItems.NETHERITE_GAUNTLET, "berserk_class"),
				Map.entry(RpgsmwModItems.NEPHRIS_BATTLE_GLOVE, "berserk_class"), Map.entry(RpgsmwModItems.STEEL_SPEAR, "paladin_class"), Map.entry(RpgsmwModItems.STONE_SPEAR, "paladin_class"));
		abilities.forEach((item, rpgClass) -> {
			String name = item.getId().toString();
			ServerPlayer player = holding(item, "mage_class");
			HOST.use(player, InteractionHand.MAIN_HAND);
			assertFalse(player.m_36335_().m_41519_(item.get()), name + " without its class");
			player = holding(item, rpgClass);
			vars(player).WeaponsAbility = false;
			HOST.use(player, InteractionHand.MAIN_HAND);
			assertFalse(player.m_36335_().m_41519_(item.get()), name + " with abilities off");
			vars(player).WeaponsAbility = true;
			// Two uses: the first triggers the ability and starts a cooldown, the second is
			// refused by it, so wear is 2 from one use rather than 4.
			HOST.use(player, InteractionHand.MAIN_HAND);
			HOST.use(player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_36335_().m_41519_(item.get()), name);
			assertEquals(2, player.m_21205_().m_41773_(), name + " is worn once, the second use waits for the cooldown");
		});
	}

	@Test
	void ringsShortenTheCooldownSpareTheWeaponAndAddFireResistance() {
		ServerPlayer player = holding(RpgsmwModItems.STEEL_BATTLE_AXE, "berserk_class");
		// With all three rings the battle axe's cooldown is 200 and its wear stays 0;
		// FireResistanceRing shows as the first effect asserted, next to one at amplifier 2.
		vars(player).RingOfCD = true;
		vars(player).RingOfUnbrecable = true;
		vars(player).FireResistanceRing = true;
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(200, player.m_36335_().remaining(RpgsmwModItems.STEEL_BATTLE_AXE.get()));
		assertEquals(0, player.m_21205_().m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void anAbilityThatWearsTheWeaponOutBreaksIt() {
		ServerPlayer player = holding(RpgsmwModItems.NEPHRIS_BATTLE_GLOVE, "berserk_class");
		// Wear is set one below the value m_41776_ reads, so the 2 points an ability costs run
		// past it and the stack ends broken, while READY_TO_STUN is still given.
		player.m_21205_().m_41721_(player.m_21205_().m_41776_() - 1);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get()));
	}

	@Test
	void theHammerSlamHurtsEveryoneWithinReachAndLeavesASlash() {
		ServerPlayer player = holding(RpgsmwModItems.STEEL_BATTLE_HAMMER, "berserk_class");
		ServerPlayer near = HOST.join("Alex");
		// Alex stands 4 blocks along x and is hit; Kai at 5 blocks is outside the reach and keeps
		// 20 health.
		near.m_6021_(player.m_20185_() + 4, player.m_20186_(), player.m_20189_());
		ServerPlayer far = HOST.join("Kai");
		far.m_6021_(player.m_20185_() + 5, player.m_20186_(), player.m_20189_());
		HOST.use(player, InteractionHand.MAIN_HAND);
		// The slam deals 11.35, leaving 20 - 11.35 = 8.65, within 1e-4.
		assertEquals(20 - 11.35f, near.m_21223_(), 1e-4);
		assertEquals(20, far.m_21223_());
		// The wielder stands in the box too; the resistance given first keeps it unhurt.
		assertEquals(20, player.m_21223_());
		assertEquals(1, count(player, RpgsmwModEntities.HAMMER_SLASH.get()));
	}

	@Test
	void theMiphrilKnifeSummonsItsAttackStandingAndBuffsItsHolderSneaking() {
		ServerPlayer player = holding(RpgsmwModItems.MIPHRILKNIFE, "assassin_class");
		// Standing, a use spawns one MIPHRIL_KNIFE_ATTACK; the effect checked next is absent at
		// once and present after 35 ticks.
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, RpgsmwModEntities.MIPHRIL_KNIFE_ATTACK.get()));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		HOST.tick(35);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		player = holding(RpgsmwModItems.MIPHRILKNIFE, "assassin_class");
		// Going by the test name, m_20260_(true) puts the holder in the sneaking case: no attack
		// entity, an effect at amplifier 2 and a 130-tick cooldown.
		player.m_20260_(true);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(player, RpgsmwModEntities.MIPHRIL_KNIFE_ATTACK.get()));
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(130, player.m_36335_().remaining(RpgsmwModItems.MIPHRILKNIFE.get()));
	}

	@Test
	void spearsDashAlongTheLookDirectionTheSteelOneFartherThanTheStoneOne() {
		ServerPlayer player = holding(RpgsmwModItems.STEEL_SPEAR, "paladin_class");
		// Turned by m_146922_(90), the steel spear's dash sets velocity -1 along x and 0 along z,
		// and Spears_dashing to 1; the stone spear at default facing gets only 0.6 along z and a
		// 100-tick cooldown.
		player.m_146922_(90);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(-1, player.m_20184_().f_82479_, 1e-6);
		assertEquals(0, player.m_20184_().f_82481_, 1e-6);
		assertEquals(1, vars(player).Spears_dashing);
		player = holding(RpgsmwModItems.STONE_SPEAR, "paladin_class");
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(0.6, player.m_20184_().f_82481_, 1e-6);
		assertEquals(100, player.m_36335_().remaining(RpgsmwModItems.STONE_SPEAR.get()));
	}

	@Test
	void pairedKnivesAndGauntletsGiveTheirEffectOnlyInBothHands() {
		// The effect each weapon gives when a second copy is held in the off hand.
		Map<RegistryObject<Item>, MobEffect> pairs = Map.of(RpgsmwModItems.COPPER_KNIFE, MobEffects.f_19596_, RpgsmwModItems.DIAMOND_KNIFE, MobEffects.f_19596_, RpgsmwModItems.MIPHRILKNIFE,
				MobEffects.f_19596_, RpgsmwModItems.NETHERITE_KNIFE, MobEffects.f_19596_, RpgsmwModItems.NEPHRIS_KNIFE, MobEffects.f_19596_, RpgsmwModItems.MIPHRILGAUNTLET, MobEffects.f_19606_,
				RpgsmwModItems.NETHERITE_GAUNTLET, MobEffects.f_19606_);
		pairs.forEach((item, effect) -> {
			ServerPlayer player = holding(item, null);
			// One copy gives nothing after a tick; a second copy through offhand gives the effect
			// on the next tick.
			HOST.tick(1);
			assertFalse(player.m_21023_(effect), item.getId() + " in one hand");
			offhand(player, new ItemStack(item.get()));
			HOST.tick(1);
			assertTrue(player.m_21023_(effect), item.getId() + " in both hands");
		});
	}

	@Test
	void heavyWeaponsSlowTheirHolderWhileTheOffHandIsFullUnlessLightweight() {
		for (RegistryObject<Item> item : List.of(RpgsmwModItems.DIAMOND_GREATSWORD, RpgsmwModItems.MIPHRIL_GREATSWORD, RpgsmwModItems.NETHERITE_GREATSWORD, RpgsmwModItems.MIPHRIL_SPEAR,
				RpgsmwModItems.STEEL_BATTLE_AXE, RpgsmwModItems.MIPHRIL_BATTLE_AXE, RpgsmwModItems.NETHERITE_BATTLE_AXE, RpgsmwModItems.STEEL_BATTLE_HAMMER, RpgsmwModItems.MIPHRIL_BATTLE_HAMMER,
				RpgsmwModItems.NETHERITE_HAMMER)) {
			ServerPlayer player = holding(item, null);
			HOST.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19599_), item.getId() + " with a free off hand");
			// A filler item in the off hand brings amplifiers 2 and 1 on the two effects checked.
			offhand(player, new ItemStack(RpgsmwModItems.STEEL.get()));
			HOST.tick(1);
			assertEquals(2, player.m_21124_(MobEffects.f_19599_).m_19564_(), item.getId().toString());
			assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_(), item.getId().toString());
			player = holding(item, null);
			// LIGHTWEIGHTBASE at level 1 on a fresh holder's weapon prevents the effect despite
			// the same full off hand.
			player.m_21205_().m_41663_(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get(), 1);
			offhand(player, new ItemStack(RpgsmwModItems.STEEL.get()));
			HOST.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19599_), item.getId() + " made lightweight");
		}
	}

	@Test
	void aReadiedGauntletStunsTheNextTargetItHitsOnce() {
		// Amplifier expected on the target's first checked effect per gauntlet: 2 for the steel
		// gauntlet and nephris glove, 1 for the rest.
		Map<RegistryObject<Item>, Integer> slowness = Map.of(RpgsmwModItems.COPPER_GAUNTLET, 1, RpgsmwModItems.STEEL_GAUNTLET, 2, RpgsmwModItems.DIAMOND_GAUNTLET, 1, RpgsmwModItems.MIPHRILGAUNTLET, 1,
				RpgsmwModItems.NETHERITE_GAUNTLET, 1, RpgsmwModItems.NEPHRIS_BATTLE_GLOVE, 2);
		slowness.forEach((item, amplifier) -> {
			ServerPlayer player = holding(item, null);
			ServerPlayer target = HOST.join("Alex");
			// A hit without READY_TO_STUN applies nothing; once it is given for 100 ticks, the
			// next hit applies both effects and removes READY_TO_STUN from the attacker.
			HOST.attack(player, target);
			assertFalse(target.m_21023_(MobEffects.f_19597_), item.getId() + " not readied");
			player.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.READY_TO_STUN.get(), 100, 0));
			HOST.attack(player, target);
			assertEquals(amplifier, target.m_21124_(MobEffects.f_19597_).m_19564_(), item.getId().toString());
			assertTrue(target.m_21023_(MobEffects.f_19613_), item.getId().toString());
			assertFalse(player.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get()), item.getId().toString());
		});
		ServerPlayer player = holding(RpgsmwModItems.MIPHRILGAUNTLET, "berserk_class");
		// The miphril gauntlet's berserk ability is itself a source of READY_TO_STUN.
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get()));
	}

	@Test
	void aSickleHitWithBloodyHarvestHealsTheAttackerByAShareOfTheTargetsHealthOnce() {
		// Divisor of the target's remaining health healed per sickle, from 5.0 for copper down to
		// 2.5 for netherite.
		Map<RegistryObject<Item>, Double> shares = Map.of(RpgsmwModItems.COPPER_SICKLE, 5.0, RpgsmwModItems.STEEL_SICKLE, 4.0, RpgsmwModItems.DIAMOND_SICKLE, 3.5, RpgsmwModItems.MIPHRIL_SICKLE, 3.0,
				RpgsmwModItems.NETHERITE_SICKLE, 2.5);
		shares.forEach((item, divisor) -> {
			ServerPlayer player = holding(item, null);
			ServerPlayer target = HOST.join("Alex");
			// From 10 health, one hit heals by the target's health left over the divisor, e.g. a
			// target left at 15 under the copper sickle gives 15 / 5 = 3, to 13.
			player.m_21153_(10);
			player.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.BLOODY_HARVEST.get(), 200, 0));
			HOST.attack(player, target);
			assertTrue(target.m_21223_() < 20);
			assertEquals(10 + target.m_21223_() / divisor, player.m_21223_(), 1e-4, item.getId().toString());
			// The hit consumes BLOODY_HARVEST, so the second hit must leave the attacker's health
			// unchanged.
			assertFalse(player.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get()));
			float health = player.m_21223_();
			HOST.attack(player, target);
			assertEquals(health, player.m_21223_(), item.getId() + " without the effect");
		});
	}

	@Test
	void theNetheriteHammerSetsAboutNineHitsInTwentyOnFire() {
		ServerPlayer player = holding(RpgsmwModItems.NETHERITE_HAMMER, null);
		ServerPlayer target = HOST.join("Alex");
		int burning = 0;
		// A round counts when the target reads 80 after the hit; 51 to 129 of 200 must match, a
		// band around nine in twenty, i.e. 90.
		for (int i = 0; i < 200; i++) {
			target.m_21153_(20);
			target.m_20095_();
			HOST.attack(player, target);
			if (target.m_20094_() == 80)
				burning++;
		}
		assertTrue(burning > 50 && burning < 130, burning + " of 200");
	}
}
