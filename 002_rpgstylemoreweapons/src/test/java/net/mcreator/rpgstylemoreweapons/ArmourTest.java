/*
 * Drives the mod's armour through a test host: each case makes a fresh server player, equips whole
 * sets piece by piece, advances ticks or presses Z, then reads back player variables, mob effects
 * and render output. The shared helpers build item ids from a set name plus a piece suffix, so
 * every set id must match a registry id exactly. Counter, skill, flag and rendering behaviour are
 * checked separately, and each case depends on ticking before asserting because the flags and
 * counters change only on ticks.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * There are 34 set ids, spelled exactly as registered, including irregular ones such as
	 * copper_assasin_armor and assassinrobe; a typo makes item() find no matching registry entry.
	 */
	private static final List<String> SETS = List.of("copper_paladin_armour", "iron_paladin_armour", "steel_paladin_armour", "paladin_diamond_armor", "miphril_paladin_armour", "netherite_paladin_armor",
			"nephris_paladin_armor", "copper_berserk_armor", "berserk_iron_armor", "steel_berserk_armor", "diamond_berserk_armor", "miphril_berserk_armor", "netherite_berserk_armor", "nephris_berserk_armor",
			"copper_assasin_armor", "assassinrobe", "steel_assassin_armour", "assassin_diamond_armour", "assassin_miphril_armour", "netherite_assassin_armor", "nephris_assassin_armor", "copper_mage_armor",
			"iron_mage_armor", "steel_mage_armor", "amethyst_mage_armor", "emerald_mage_armor", "netherite_mage_armor", "nephris_mage_armor", "ranger_copper_armor", "ranger_iron_armor", "steel_ranger_armor",
			"diamond_ranger_armor", "miphril_ranger_armor", "netherite_ranger_armor");
	/**
	 * The order matters: the render test pairs index i with HEAD, CHEST, LEGS, FEET in that order.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	private static Item item(String id) {
		// Looks the id up under the rpgsmw namespace; "steel_berserk_armor_boots", for example, is
		// built by wearSet from a set name and a piece.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgsmw", id));
	}

	private static void wearSet(ServerPlayer player, String set) {
		// Equips all four pieces of one set; a partial set comes only from overwriting a slot
		// afterwards.
		for (String piece : PIECES)
			HOST.wear(player, new ItemStack(item(set + "_" + piece)));
	}

	/** The counters the helmet procedures fill: Shield_paladin, Berserk_armor, Dash, Mage_skill, RangerArmorAbility. */
	private static double[] counters(ServerPlayer player) {
		PlayerVariables v = vars(player);
		return new double[] {v.Shield_paladin, v.Berserk_armor, v.Dash, v.Mage_skill, v.RangerArmorAbility};
	}

	private static Map.Entry<String, double[]> fills(String set, int counter, double perTick) {
		// Packs the counters() index and the expected gain per tick. For example,
		// fills("miphril_ranger_armor", 4, 1.2) means RangerArmorAbility rises by 12 over 10
		// ticks.
		return Map.entry(set, new double[] {counter, perTick});
	}

	@Test
	void eachSetWithAHelmetProcedureFillsItsCounterEveryTickWhileWorn() {
		Map<String, double[]> fills = Map.ofEntries(fills("copper_paladin_armour", 0, 1), fills("netherite_paladin_armor", 0, 1), fills("nephris_paladin_armor", 0, 1), fills("copper_berserk_armor", 1, 1),
				fills("berserk_iron_armor", 1, 1), fills("steel_berserk_armor", 1, 1), fills("diamond_berserk_armor", 1, 1), fills("netherite_berserk_armor", 1, 1), fills("nephris_berserk_armor", 1, 1),
				fills("copper_assasin_armor", 2, 0.25), fills("assassinrobe", 2, 0.25), fills("steel_assassin_armour", 2, 0.25), fills("assassin_diamond_armour", 2, 1), fills("assassin_miphril_armour", 2, 0.25),
				fills("netherite_assassin_armor", 2, 0.25), fills("copper_mage_armor", 3, 1), fills("amethyst_mage_armor", 3, 1), fills("emerald_mage_armor", 3, 1), fills("netherite_mage_armor", 3, 1),
				fills("nephris_mage_armor", 3, 1), fills("miphril_ranger_armor", 4, 1.2));
		// Each set gets a new player so counters from the previous set cannot carry over.
		for (String set : SETS) {
			ServerPlayer player = freshPlayer();
			wearSet(player, set);
			// The baseline is taken after equipping but before ticking, so only the 10 ticks' gain
			// is compared; sets missing from the map must show no change at all.
			double[] expected = counters(player);
			double[] fill = fills.get(set);
			if (fill != null)
				expected[(int) fill[0]] += 10 * fill[1];
			HOST.tick(10);
			assertArrayEquals(expected, counters(player), 1e-9, set);
		}
	}

	@Test
	void zUsesTheSkillOfTheWornClassAtTheWornTier() {
		ServerPlayer player = freshPlayer();
		wearSet(player, "steel_berserk_armor");
		// One tick first, so the worn-set flags are set before the key press reads them.
		HOST.tick(1);
		HOST.pressKey(GLFW.GLFW_KEY_Z);
		// Steel berserk gives the level-2 rage buff for 100 ticks and must not also apply level 1.
		assertEquals(100, player.m_21124_(RpgsmwModMobEffects.RAGE_BUFFLVL_2.get()).m_19557_());
		assertNull(player.m_21124_(RpgsmwModMobEffects.RAGE_BUFFLVL_1.get()));

		player = freshPlayer();
		wearSet(player, "iron_paladin_armour");
		HOST.tick(1);
		HOST.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).m_19557_());

		player = freshPlayer();
		// A second player joins so the assassin skill has someone nearby: it marks that player for
		// 20 ticks but not the wearer.
		ServerPlayer near = HOST.join("Alex");
		wearSet(player, "copper_assasin_armor");
		HOST.tick(1);
		HOST.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(120, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertNull(player.m_21124_(MobEffects.f_19610_));
		assertEquals(20, near.m_21124_(MobEffects.f_19610_).m_19557_());
		assertTrue(vars(player).AssassinArmorAbilityresistance);
		HOST.tick(20);
		// The resistance flag clears by itself within 20 ticks of the skill firing.
		assertFalse(vars(player).AssassinArmorAbilityresistance);

		player = freshPlayer();
		wearSet(player, "ranger_copper_armor");
		// The ranger skill also needs a rifle in hand before the key press.
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_RIFLE.get()));
		HOST.tick(1);
		HOST.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(60, player.m_21124_(RpgsmwModMobEffects.CD_RESET.get()).m_19557_());

		player = freshPlayer();
		wearSet(player, "copper_mage_armor");
		// With copper mage armour filling Mage_skill at 1 per tick, 400 ticks build it to 400;
		// using the skill then spends it back to 0.
		HOST.tick(400);
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_SCYTHE.get()));
		HOST.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(60, player.m_21124_(RpgsmwModMobEffects.CD_RESET.get()).m_19557_());
		assertEquals(0, vars(player).Mage_skill);
	}

	@Test
	void zDoesNothingWithoutTheFullSet() {
		ServerPlayer player = freshPlayer();
		wearSet(player, "steel_berserk_armor");
		// Swapping in iron berserk boots leaves a mixed set, so neither tier's flag is set and no
		// effect is applied.
		HOST.wear(player, new ItemStack(RpgsmwModItems.BERSERK_IRON_ARMOR_BOOTS.get()));
		HOST.tick(1);
		HOST.pressKey(GLFW.GLFW_KEY_Z);
		assertFalse(vars(player).SteelBerserkArmorEquiped);
		assertFalse(vars(player).IronBerserkArmorEquiped);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void theClassFlagsFollowWhatIsWornAndHeld() {
		ServerPlayer player = freshPlayer();
		wearSet(player, "nephris_paladin_armor");
		HOST.hold(player, new ItemStack(RpgsmwModItems.DIAMOND_KNIFE.get()));
		HOST.tick(1);
		assertTrue(vars(player).NephrisPaladinArmorEquiped);
		assertTrue(vars(player).AssassinClassWeaponInMainHand);
		assertFalse(vars(player).PaladinClassWeaponInMainHand);
		// Emptying the feet slot breaks the set, so after the next tick the armour flag must read
		// false.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		HOST.hold(player, new ItemStack(RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get()));
		HOST.tick(1);
		assertFalse(vars(player).NephrisPaladinArmorEquiped);
		assertFalse(vars(player).AssassinClassWeaponInMainHand);
		assertTrue(vars(player).RangerClassWeaponInMainHand);
		// The ranger flag is also checked on the client-side player, so the value must reach that
		// player's copy of the variables.
		assertTrue(vars(HOST.client.f_91074_).RangerClassWeaponInMainHand);
	}

	@Test
	void everyPieceIsRegisteredForItsSlotAndDrawnThroughItsModel() {
		// A single player is reused across all sets; each wearSet call equips the next set before
		// rendering.
		ServerPlayer player = freshPlayer();
		for (String set : SETS) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set + "_" + PIECES[i]);
				assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), piece.m_40402_(), set);
			}
			wearSet(player, set);
			String texture = "armor rpgsmw:textures/models/armor/" + set + "_layer_";
			// Only the texture lines are compared: layer_1 for helmet, chestplate and boots, and
			// layer_2 for the leggings.
			assertEquals(List.of(texture + "1.png", texture + "1.png", texture + "2.png", texture + "1.png"), HOST.renderArmor().stream().filter(line -> line.startsWith("armor ")).toList(), set);
		}
		wearSet(player, "iron_paladin_armour");
		String texture = "armor rpgsmw:textures/models/armor/iron_paladin_armour_layer_";
		// The full output for one set also fixes the order of model parts after each texture, from
		// Head through the two boots.
		assertEquals(List.of(texture + "1.png", "part Head", texture + "1.png", "part Body", "part RightArm", "part LeftArm", texture + "2.png", "part RightLeg", "part LeftLeg", texture + "1.png", "part RightBoot",
				"part LeftBoot"), HOST.renderArmor());
	}
}
