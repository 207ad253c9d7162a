/*
 * Tests the mod's key bindings and HUD overlays. Keys are pressed on the client through
 * HOST.pressKey, and HUD checks render one frame through hudFrame and keep only its blit lines.
 * set changes the server-side variables and then syncs them, and wear equips four armour pieces
 * and syncs the client. The HUD therefore always reads the client's synced copy, not the server
 * values.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.rpgstylemoreweapons.client.gui.LearnScreen;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModKeyMappings;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables.PlayerVariables;
import net.mcreator.rpgstylemoreweapons.world.inventory.LearnMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;

class KeysHudTest {
	private static Advancement advancement(String name) {
		return HOST.server.m_129889_().m_136041_(new ResourceLocation("rpgsmw", name));
	}

	/** The server changes the player's variables and syncs them to the client, whose HUD reads them. */
	private static void set(ServerPlayer player, Consumer<PlayerVariables> change) {
		// The change must come before the sync, or the client would keep the old values.
		change.accept(vars(player));
		vars(player).syncPlayerVariables(player);
	}

	private static void wear(ServerPlayer player, Item feet, Item legs, Item chest, Item head) {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		HOST.syncClient();
	}

	/** The images one HUD frame of a 427x240 window draws (centre 213,120). */
	private static List<String> hud() {
		return HOST.hudFrame(427, 240).stream().filter(line -> line.startsWith("blit ")).toList();
	}

	private static String icon(String texture) {
		// 197,107 is the 427x240 centre, 213,120, less 16 on each axis, so a 32x32 icon sits
		// centred.
		return "blit rpgsmw:textures/screens/" + texture + ".png 197,107 32x32";
	}

	@Test
	void gOpensTheLearningScreenAndGrantsItsAdvancementOnlyWhileNoScreenIsOpen() {
		ServerPlayer player = freshPlayer();
		HOST.pressKey(GLFW.GLFW_KEY_G);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(LearnMenu.class, menu);
		Screen screen = HOST.client.f_91080_;
		assertInstanceOf(LearnScreen.class, screen);
		// The first press opens LearnMenu and LearnScreen and completes startthelearning.
		assertTrue(player.m_8960_().m_135996_(advancement("startthelearning")).m_8193_());
		HOST.pressKey(GLFW.GLFW_KEY_G);
		// With the screen open, a second press must leave the very same menu and screen objects.
		assertSame(menu, player.f_36096_);
		assertSame(screen, HOST.client.f_91080_);
	}

	@Test
	void theWeaponAbilityKeyTurnsGatedAbilitiesOffAndOn() {
		ServerPlayer player = freshPlayer();
		Advancement berserk = advancement("berserk_class");
		for (String criterion : player.m_8960_().m_135996_(berserk).m_8219_())
			player.m_8960_().m_135988_(berserk, criterion);
		HOST.hold(player, new ItemStack(RpgsmwModItems.STEEL_BATTLE_AXE.get()));
		int key = RpgsmwModKeyMappings.WEAPON_ABILITY_CHANGE.getKey().m_84873_();
		HOST.pressKey(key);
		// One press turns WeaponsAbility from its starting value to false, and the axe then gives
		// no f_19600_; a second press restores both.
		assertFalse(vars(player).WeaponsAbility);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		HOST.pressKey(key);
		assertTrue(vars(player).WeaponsAbility);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void aManaWeaponShowsExactlyTheBarOfItsManaBandOrTheIconInIconMode() {
		ServerPlayer player = freshPlayer();
		HOST.hold(player, new ItemStack(RpgsmwModItems.IRON_SCYTHE.get()));
		// Each mana value maps to the bar image at the same index: 49 shows no bar, 475 shows 18,
		// 500 shows 17, 1349 shows 1 and 1350 shows 0.
		double[] mana = {49, 475, 500, 1349, 1350};
		String[] bars = {null, "18", "17", "1", "0"};
		for (int i = 0; i < mana.length; i++) {
			double value = mana[i];
			set(player, v -> v.mana = value);
			assertEquals(bars[i] == null ? List.of() : List.of("blit rpgsmw:textures/screens/" + bars[i] + ".png 348,197 85x64"), hud(), "mana " + value);
		}
		set(player, v -> v.Mana_show_type = 2);
		assertEquals(List.of("blit rpgsmw:textures/screens/mana_type_1.png 33,224 23x23"), hud());
		HOST.hold(player, ItemStack.f_41583_);
		assertEquals(List.of(), hud());
	}

	@Test
	void mageAndShieldIconsShowTheBandOfTheirSkillWithAFullSet() {
		ServerPlayer player = freshPlayer();
		wear(player, RpgsmwModItems.COPPER_MAGE_ARMOR_BOOTS.get(), RpgsmwModItems.COPPER_MAGE_ARMOR_LEGGINGS.get(), RpgsmwModItems.COPPER_MAGE_ARMOR_CHESTPLATE.get(), RpgsmwModItems.COPPER_MAGE_ARMOR_HELMET.get());
		set(player, v -> {
			v.MageClassWeaponInMainHand = true;
			v.Mage_skill = 400;
		});
		// Mage_skill 400 shows mage_mini1, 399 shows mage_mini2 and 99 shows blank_mini.
		assertEquals(List.of(icon("mage_mini1")), hud());
		set(player, v -> v.Mage_skill = 399);
		assertEquals(List.of(icon("mage_mini2")), hud());
		set(player, v -> v.Mage_skill = 99);
		assertEquals(List.of(icon("blank_mini")), hud());
		// Without the helmet the set is incomplete, so no icon shows even though
		// MageClassWeaponInMainHand is still true.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		HOST.syncClient();
		assertEquals(List.of(), hud());
		wear(player, RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS.get(), RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS.get(), RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE.get(), RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET.get());
		set(player, v -> {
			v.PaladinClassWeaponInMainHand = true;
			v.Shield_paladin = 250;
		});
		// A full iron paladin set with Shield_paladin 250 shows block_mini2.
		assertEquals(List.of(icon("block_mini2")), hud());
	}

	@Test
	void theDashAndRangerIconsShowTheBandTheirHelmetFillsWithAFullSetAndAWeaponOfTheClass() {
		ServerPlayer player = freshPlayer();
		wear(player, RpgsmwModItems.COPPER_ASSASIN_ARMOR_BOOTS.get(), RpgsmwModItems.COPPER_ASSASIN_ARMOR_LEGGINGS.get(), RpgsmwModItems.COPPER_ASSASIN_ARMOR_CHESTPLATE.get(),
				RpgsmwModItems.COPPER_ASSASIN_ARMOR_HELMET.get());
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_KNIFE.get()));
		// From 1, the helmet adds 0.25 a tick up to 100: Dash 1.25, 25, 51, 100.
		int[] ticks = {1, 95, 104, 196};
		String[] icons = {"blank_mini", "dash_mini3", "dash_mini2", "dash_mini1"};
		// The ticks add up, so the icons are checked after 1, 96, 200 and 396 ticks in total.
		for (int i = 0; i < ticks.length; i++) {
			HOST.tick(ticks[i]);
			assertEquals(List.of(icon(icons[i])), hud());
		}
		// The rifle is no assassin weapon, so the dash icon goes after one tick.
		HOST.hold(player, new ItemStack(RpgsmwModItems.MIPHRIL_RIFLE.get()));
		HOST.tick(1);
		assertEquals(List.of(), hud());
		player = freshPlayer();
		wear(player, RpgsmwModItems.MIPHRIL_RANGER_ARMOR_BOOTS.get(), RpgsmwModItems.MIPHRIL_RANGER_ARMOR_LEGGINGS.get(), RpgsmwModItems.MIPHRIL_RANGER_ARMOR_CHESTPLATE.get(),
				RpgsmwModItems.MIPHRIL_RANGER_ARMOR_HELMET.get());
		HOST.hold(player, new ItemStack(RpgsmwModItems.MIPHRIL_RIFLE.get()));
		// The client's helmet ticks too, one tick ahead of the synced server value: 99.6 after 82 ticks.
		HOST.tick(82);
		assertEquals(List.of(), hud());
		HOST.tick(1);
		// After 83 ticks ranger_mini3 appears, and after 333 ticks ranger_mini1; the knife then
		// removes the icon.
		assertEquals(List.of(icon("ranger_mini3")), hud());
		HOST.tick(250);
		assertEquals(List.of(icon("ranger_mini1")), hud());
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_KNIFE.get()));
		HOST.tick(1);
		assertEquals(List.of(), hud());
	}
}
