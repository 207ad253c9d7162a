/*
 * Exercises the ice scythe, mage wands, rifles and crossbows through the shared HOST, checking
 * mana, cooldowns, wear, spawned shots, burning and effects on the holder. Each test builds a
 * fresh player with holding, sets per-player variables through vars, then drives uses, releases,
 * attacks, key presses or ticks on HOST and asserts on what follows. Shots are counted by entity
 * type across the player's whole level, so a count covers every entity of that type there, not
 * only the ones this player fired.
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
import org.lwjgl.glfw.GLFW;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEnchantments;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MageAndRangedWeaponsTest {
	/** A fresh player holding the item, with the class advancement granted if one is named. */
	private static ServerPlayer holding(RegistryObject<Item> item, String rpgClass) {
		ServerPlayer player = freshPlayer();
		if (rpgClass != null) {
			// Looks up the named advancement in the rpgsmw namespace and awards each of its
			// criteria to the player, so the class counts as granted; a null class leaves the
			// holder with none.
			Advancement advancement = HOST.server.m_129889_().m_136041_(new ResourceLocation("rpgsmw", rpgClass));
			advancement.criteria().forEach(criterion -> player.m_8960_().m_135988_(advancement, criterion));
		}
		HOST.hold(player, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Counts every entity in the player's level whose type matches, wherever it is.
	 */
	private static long count(ServerPlayer player, EntityType<?> type) {
		return player.m_9236_().entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void theIceScytheAndNetheriteWandCastNeedTheMageClassAbilitiesOnAndManaThenSpendItWearAndCoolDown() {
		// Per weapon: the mana one cast costs, the wear and cooldown one cast leaves, and the
		// projectile type it spawns.
		record Cast(RegistryObject<Item> item, int mana, int wear, int cooldown, RegistryObject<? extends EntityType<?>> shot) {
		}
		for (Cast cast : List.of(new Cast(RpgsmwModItems.ICE_SCYTHE, 120, 2, 110, RpgsmwModEntities.ICESCANESHOT_PROJECTILE),
				new Cast(RpgsmwModItems.NETHERITE_WAND, 100, 1, 60, RpgsmwModEntities.NETHERITE_STAFF_PROJECTILE_2_PROJECTILE))) {
			String name = cast.item().getId().toString();
			// A berserk holder with 500 mana must not cast, so the mana stays at 500.
			ServerPlayer player = holding(cast.item(), "berserk_class");
			vars(player).mana = 500;
			HOST.use(player, InteractionHand.MAIN_HAND);
			assertEquals(500, vars(player).mana, name + " without the mage class");
			player = holding(cast.item(), "mage_class");
			// One short of the cost, e.g. 119 for the ice scythe, must not cast; the mana is then
			// refilled so the following use can fail only because WeaponsAbility is off.
			vars(player).mana = cast.mana() - 1;
			HOST.use(player, InteractionHand.MAIN_HAND);
			vars(player).mana = 500;
			vars(player).WeaponsAbility = false;
			HOST.use(player, InteractionHand.MAIN_HAND);
			// Mana is reset between the two refusals, so only the shot count shows that neither
			// refused use cast.
			assertEquals(0, count(player, cast.shot().get()), name + " short of mana or with abilities off");
			vars(player).WeaponsAbility = true;
			// Two uses back to back: the first casts, the second falls inside the cooldown, so
			// mana drops by one cost only, e.g. 500 - 120 = 380 for the ice scythe, and one shot
			// exists.
			HOST.use(player, InteractionHand.MAIN_HAND);
			HOST.use(player, InteractionHand.MAIN_HAND);
			assertEquals(500 - cast.mana(), vars(player).mana, name + " casts once, the second use waits for the cooldown");
			assertEquals(1, count(player, cast.shot().get()), name);
			assertEquals(cast.wear(), player.m_21205_().m_41773_(), name);
			// No tick is advanced between the cast and this check, so the full cooldown is still
			// left, e.g. 110 for the ice scythe.
			assertEquals(cast.cooldown(), player.m_36335_().remaining(cast.item().get()), name);
		}
	}

	@Test
	void castFlagsLastAShortWhileAndAWandShortOfManaOnlyClanks() {
		ServerPlayer player = holding(RpgsmwModItems.ICE_SCYTHE, "mage_class");
		vars(player).mana = 120;
		HOST.use(player, InteractionHand.MAIN_HAND);
		// Ice_scane is set by the cast and cleared within 10 ticks.
		assertTrue(vars(player).Ice_scane);
		HOST.tick(10);
		assertFalse(vars(player).Ice_scane);
		player = holding(RpgsmwModItems.NETHERITE_WAND, "mage_class");
		vars(player).mana = 100;
		HOST.use(player, InteractionHand.MAIN_HAND);
		// SmallTimeResistanceAfterUseAbility is set by the cast and cleared within 20 ticks.
		assertTrue(vars(player).SmallTimeResistanceAfterUseAbility);
		HOST.tick(20);
		assertFalse(vars(player).SmallTimeResistanceAfterUseAbility);
		// 20 + 40 = 60 ticks have now passed, the wand's full cooldown, and its 100 mana was all
		// spent, so this use is refused for want of mana: no new cooldown, only a shield-block
		// sound recorded in the level.
		HOST.tick(40);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().m_41519_(RpgsmwModItems.NETHERITE_WAND.get()));
		assertTrue(player.m_9236_().recorded(Level.Sound.class).stream().anyMatch(s -> s.sound().toString().equals("minecraft:item.shield.block")));
	}

	@Test
	void ringsAndTheResetEffectShortenTheCastCooldownsAndSpareTheWeapon() {
		// Cooldowns expected with the cooldown ring on: 73 instead of 110 for the ice scythe, 40
		// instead of 60 for the wand.
		Map<RegistryObject<Item>, Integer> withRing = Map.of(RpgsmwModItems.ICE_SCYTHE, 73, RpgsmwModItems.NETHERITE_WAND, 40);
		withRing.forEach((item, cooldown) -> {
			ServerPlayer player = holding(item, "mage_class");
			vars(player).mana = 500;
			// RingOfUnbrecable keeps the held stack's wear at 0 instead of 2 or 1.
			vars(player).RingOfCD = true;
			vars(player).RingOfUnbrecable = true;
			HOST.use(player, InteractionHand.MAIN_HAND);
			assertEquals(cooldown, player.m_36335_().remaining(item.get()), item.getId().toString());
			assertEquals(0, player.m_21205_().m_41773_(), item.getId().toString());
		});
		ServerPlayer player = holding(RpgsmwModItems.ICE_SCYTHE, "mage_class");
		vars(player).mana = 500;
		// With no rings, the CD_RESET effect alone cuts the ice scythe's 110-tick cooldown to 25.
		player.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 100, 0));
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(25, player.m_36335_().remaining(RpgsmwModItems.ICE_SCYTHE.get()));
	}

	@Test
	void theIceScytheAndMiphrilWandSlowTheirHolderWhileTheOffHandIsFullUnlessLightweight() {
		for (RegistryObject<Item> item : List.of(RpgsmwModItems.ICE_SCYTHE, RpgsmwModItems.MIPHRIL_WAND)) {
			ServerPlayer player = holding(item, null);
			// A tick with only the weapon held must give no effect.
			HOST.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19599_), item.getId() + " with a free off hand");
			// A filler item in the off hand brings amplifier 2 on one effect and 1 on the other
			// after one tick.
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RpgsmwModItems.STEEL.get()));
			HOST.tick(1);
			assertEquals(2, player.m_21124_(MobEffects.f_19599_).m_19564_(), item.getId().toString());
			assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_(), item.getId().toString());
			player = holding(item, null);
			// A new holder whose weapon has LIGHTWEIGHTBASE at level 1 gets no effect despite the
			// same full off hand.
			player.m_21205_().m_41663_(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get(), 1);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RpgsmwModItems.STEEL.get()));
			HOST.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19599_), item.getId() + " made lightweight");
		}
	}

	@Test
	void theNetheriteWandAndHealerWandSetSomeOfTheirTargetsOnFire() {
		// ticks is the burn value a burning hit leaves; least and most are exclusive bounds on how
		// many of 200 rounds show it.
		record Burn(RegistryObject<Item> item, int ticks, int least, int most) {
		}
		for (Burn burn : List.of(new Burn(RpgsmwModItems.NETHERITE_WAND, 80, 50, 130), new Burn(RpgsmwModItems.NETHERITE_HEALER_WAND, 100, 20, 80))) {
			ServerPlayer player = holding(burn.item(), null);
			ServerPlayer target = HOST.join("Alex");
			int burning = 0;
			for (int i = 0; i < 200; i++) {
				// Each round restores the target to 20 health and calls m_20095_ before the hit,
				// then counts the round only when the value read afterwards equals burn.ticks.
				target.m_21153_(20);
				target.m_20095_();
				HOST.attack(player, target);
				if (target.m_20094_() == burn.ticks())
					burning++;
			}
			// A band rather than an exact count, since only some hits burn: 51 to 129 of 200 for
			// the netherite wand, 21 to 79 for the healer wand.
			assertTrue(burning > burn.least() && burning < burn.most(), burn.item().getId() + ": " + burning + " of 200");
		}
	}

	@Test
	void theCopperMageSetSkillFiresAWandVolleyOrHealsAroundWithAHealerWand() {
		for (RegistryObject<Item> item : List.of(RpgsmwModItems.COPPER_WAND, RpgsmwModItems.COPPER_HEALER_WAND)) {
			ServerPlayer player = holding(item, "mage_class");
			// All four copper mage armor pieces are fetched by id from the item registry and worn.
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
				HOST.wear(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgsmw", "copper_mage_armor_" + piece))));
			HOST.tick(400);
			vars(player).mana = 450;
			// With the set worn for 400 ticks, pressing Z with 450 mana spends 400, leaving 50,
			// and leaves Mage_skill at 0.
			HOST.pressKey(GLFW.GLFW_KEY_Z);
			assertEquals(50, vars(player).mana, item.getId().toString());
			assertEquals(0, vars(player).Mage_skill, item.getId().toString());
			// The wand's volley shows as 5 shots after 20 more ticks; the healer wand instead
			// leaves an effect whose m_19557_ reads 80 right away.
			if (item == RpgsmwModItems.COPPER_WAND) {
				HOST.tick(20);
				assertEquals(5, count(player, RpgsmwModEntities.COPPER_SRAFF_PROJECTILE_PROJECTILE.get()));
			} else {
				assertEquals(80, player.m_21124_(MobEffects.f_19605_).m_19557_());
			}
		}
	}

	@Test
	void riflesAndCrossbowsShootOnReleaseSpendingOneOfTheirAmmoAndOneDurability() {
		// Per weapon: the ammo it consumes and the entity type its shot spawns.
		record Shot(RegistryObject<Item> weapon, RegistryObject<Item> ammo, EntityType<?> shot) {
		}
		for (Shot shot : List.of(new Shot(RpgsmwModItems.COPPER_RIFLE, RpgsmwModItems.BULLET, RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get()),
				new Shot(RpgsmwModItems.NETHERITE_RIFLE, RpgsmwModItems.BULLET, RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get()),
				new Shot(RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW, RpgsmwModItems.DEFAULT_CROSSBOW_BOLT, RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get()),
				new Shot(RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW, RpgsmwModItems.TAR_CROSSBOW_BOLT, RpgsmwModEntities.CROSSBOW_BOLT_FIRE_PROJECTILE.get()))) {
			String name = shot.weapon().getId().toString();
			ServerPlayer player = holding(shot.weapon(), null);
			// With no ammo in the inventory, a use and release spawn nothing.
			HOST.use(player, InteractionHand.MAIN_HAND);
			HOST.release(player);
			assertEquals(0, count(player, shot.shot()), name + " without ammo");
			// Two ammo go into inventory slot 5, and the use is held for 10 ticks before release.
			player.m_150109_().m_6836_(5, new ItemStack(shot.ammo().get(), 2));
			HOST.use(player, InteractionHand.MAIN_HAND);
			HOST.tick(10);
			HOST.release(player);
			// One shot fired, 2 - 1 = 1 ammo left in slot 5, and wear 1 on the weapon.
			assertEquals(1, count(player, shot.shot()), name);
			assertEquals(1, player.m_150109_().m_8020_(5).m_41613_(), name);
			assertEquals(1, player.m_21205_().m_41773_(), name);
		}
	}
}
