/*
 * Tests that the mod's rage and armour-buff effects change player attributes only while they last.
 * attackBase reads m_22115_ of the Attributes.f_22281_ instance, which the rage tests compare
 * before, during and after an effect. The armour test reads m_21133_ of Attributes.f_22284_
 * instead.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	private static double attackBase(ServerPlayer player) {
		return player.m_21051_(Attributes.f_22281_).m_22115_();
	}

	@Test
	void eachRageLevelRaisesAttackDamageWhileItLastsAndTakesItBackWhenItRunsOut() {
		List<RegistryObject<MobEffect>> rages = List.of(RpgsmwModMobEffects.RAGE_BUFFLVL_1, RpgsmwModMobEffects.RAGE_BUFFLVL_2, RpgsmwModMobEffects.RAGE_BUFFLVL_3,
				RpgsmwModMobEffects.RAGE_BUFFLVL_4, RpgsmwModMobEffects.RAGE_BUFFLVL_5);
		for (int level = 1; level <= 5; level++) {
			ServerPlayer player = freshPlayer();
			double base = attackBase(player);
			MobEffect rage = rages.get(level - 1).get();
			// The amplifier is 1 here but 0 in the next test, and both get the same bonus, so the
			// bonus does not depend on the amplifier.
			player.m_7292_(new MobEffectInstance(rage, 100, 1));
			HOST.tick(99);
			// The expected bonus is the rage level plus one: for level 3, base + 4 after 99 of the
			// 100 ticks.
			assertEquals(base + level + 1, attackBase(player), "rage level " + level);
			// On the 100th tick the effect ends, and the value must return to exactly the starting
			// base.
			HOST.tick(1);
			assertFalse(player.m_21023_(rage));
			assertEquals(base, attackBase(player), "rage level " + level);
		}
	}

	@Test
	void rageLevelsAddUpButARefreshedRageCountsOnce() {
		ServerPlayer player = freshPlayer();
		double base = attackBase(player);
		player.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.RAGE_BUFFLVL_1.get(), 100, 0));
		// Reapplying RAGE_BUFFLVL_1 with a longer duration must not add a second bonus.
		player.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.RAGE_BUFFLVL_1.get(), 200, 0));
		player.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.RAGE_BUFFLVL_3.get(), 50, 0));
		// The values are checked before any tick: level 1 adds 2 and level 3 adds 4.
		assertEquals(base + 2 + 4, attackBase(player));
		HOST.tick(50);
		assertEquals(base + 2, attackBase(player));
		// Level 1 ends only at 200 ticks in total, so the second application's longer duration
		// replaced the first one's 100.
		HOST.tick(150);
		assertEquals(base, attackBase(player));
	}

	@Test
	void paladinArmourBuffsRaiseArmourByLevelWhileTheyLast() {
		ServerPlayer player = freshPlayer();
		player.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.ARMOURBUFF.get(), 100, 1));
		player.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.ARMOUR_BUFFLVL_5.get(), 20, 0));
		// ARMOURBUFF adds 4 and ARMOUR_BUFFLVL_5 adds 6, giving 10 while both are active.
		assertEquals(4 + 6, player.m_21133_(Attributes.f_22284_));
		HOST.tick(20);
		assertEquals(4, player.m_21133_(Attributes.f_22284_));
		HOST.tick(80);
		// At 100 ticks the last buff ends, and the value returns to 0, the fresh player's starting
		// value.
		assertEquals(0, player.m_21133_(Attributes.f_22284_));
	}
}
