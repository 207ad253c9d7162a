/*
 * Exercises the mod's client screens through the host, which presses buttons by index, presses
 * keys and returns the draw lines the renderer recorded. walk checks a chain of button presses
 * against the screen class each one must lead to. done reads whether an advancement is complete.
 * setLevels writes the server player's f_36078_ and syncs the client. markers counts drawn lines
 * that contain one texture-name fragment. Button indexes are positional, so any reordering of a
 * screen's buttons changes these paths.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.rpgstylemoreweapons.client.gui.*;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ScreensTest {
	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(HOST.server.m_129889_().m_136041_(new ResourceLocation("rpgsmw", advancement))).m_8193_();
	}

	/** Presses each button in turn and checks the screen it leads to (null: the screen closed). */
	private static void walk(Object... steps) {
		// Steps come in pairs of button index and expected class. An odd count throws on steps[i +
		// 1], and a wrong type throws on the cast.
		for (int i = 0; i < steps.length; i += 2) {
			HOST.pressButton((Integer) steps[i]);
			Class<?> expected = (Class<?>) steps[i + 1];
			// Classes are compared by identity, so a subclass of the expected screen fails. The
			// message counts pairs, so a failure on the third press reports step 2.
			assertSame(expected, HOST.client.f_91080_ == null ? null : HOST.client.f_91080_.getClass(), "step " + i / 2);
		}
	}

	private static void setLevels(ServerPlayer player, int levels) {
		// The field is written straight on the server player, and HOST.syncClient runs before any
		// screen reads it.
		player.f_36078_ = levels;
		HOST.syncClient();
	}

	private static long markers() {
		// Counts matching lines, not occurrences, so a line holding the fragment twice still
		// counts once.
		return HOST.renderScreen().stream().filter(line -> line.contains("_blank_--_kopiia")).count();
	}

	@Test
	void theOrbOpensTheClassScreensWhoseArrowsGoThroughTheFiveAndConfirmingGrantsTheClass() {
		ServerPlayer player = freshPlayer();
		HOST.hold(player, new ItemStack(RpgsmwModItems.CLASS_CHOOSE_ORB.get()));
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertSame(AssassinClassChooseScreen.class, HOST.client.f_91080_.getClass());
		// From the assassin screen, button 1 steps back and button 2 steps forward. The trace runs
		// Paladin, Berserk, Mage, Ranger, back through Mage, Berserk, Paladin and Assassin, then
		// forward to Berserk, where button 0 confirms and closes the screen.
		walk(1, PaladinClassChooseScreen.class, 2, BerserkClassChooseScreen.class, 2, MageClassChooseScreen.class, 2, RangerClassChooseScreen.class,
				1, MageClassChooseScreen.class, 1, BerserkClassChooseScreen.class, 1, PaladinClassChooseScreen.class, 1, AssassinClassChooseScreen.class,
				1, PaladinClassChooseScreen.class, 2, BerserkClassChooseScreen.class, 0, null);
		// Only the class that was confirmed is granted, not any of those merely browsed.
		assertTrue(done(player, "berserk_class"));
		for (String other : List.of("assassin_class", "paladin_class", "mage_class", "ranger_class"))
			assertFalse(done(player, other), other);
		assertSame(player.f_36095_, player.f_36096_);
		// With a class held, the orb opens no screen.
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertNull(HOST.client.f_91080_);
	}

	@Test
	void everyGuideBookButtonOpensThePageTheNavigationShowsAndBackReturns() {
		ServerPlayer player = freshPlayer();
		HOST.openMenu(player, RpgsmwModMenus.GIUDE_BOOK.get());
		// On most pages button 0 goes back, but on the root page it opens the class page. Two
		// routes cross branches. The fabric page's button 1 opens the dust page, whose back leads
		// to the materials list, not to fabric. The buttons page's button 1 opens the class page,
		// whose back leads to the root. From the root, button 3 closes the book.
		walk(0, GiudeBookClassScreen.class, 1, GiudeBookClassAssassinScreen.class, 0, GiudeBookClassScreen.class, 2, GiudeBookClassBerserkScreen.class,
				1, GiudeBookClassBerserk2Screen.class, 0, GiudeBookClassBerserkScreen.class, 0, GiudeBookClassScreen.class, 3, GiudeBookClassPaladinScreen.class,
				0, GiudeBookClassScreen.class, 4, GiudeBookClassMageScreen.class, 1, GiudeBookClassMageManaScreen.class, 0, GiudeBookClassMageScreen.class,
				0, GiudeBookClassScreen.class, 5, GiudeBookClassChooseScreen.class, 0, GiudeBookClassScreen.class, 0, GiudeBookScreen.class,
				1, GiudeBookMaterialsScreen.class, 1, GiudeBookMaterialsSteelScreen.class, 0, GiudeBookMaterialsScreen.class, 2, GiudeBookMaterialsMiphrilScreen.class,
				0, GiudeBookMaterialsScreen.class, 3, GiudeBookMaterialsNephrisScreen.class, 0, GiudeBookMaterialsScreen.class, 4, GiudeBookMaterialsFabricScreen.class,
				1, GiudeBookMaterialsDustScreen.class, 0, GiudeBookMaterialsScreen.class, 5, GiudeBookMaterialsDustScreen.class, 0, GiudeBookMaterialsScreen.class,
				4, GiudeBookMaterialsFabricScreen.class, 0, GiudeBookMaterialsScreen.class, 0, GiudeBookScreen.class, 2, GiudeBookButtonsScreen.class,
				1, GiudeBookClassScreen.class, 0, GiudeBookScreen.class, 2, GiudeBookButtonsScreen.class, 0, GiudeBookScreen.class,
				4, GiudeBookCreatorsScreen.class, 0, GiudeBookScreen.class, 3, null);
		assertSame(player.f_36095_, player.f_36096_);
		HOST.openMenu(player, RpgsmwModMenus.MAGICKCRAFTTABLEGUI.get());
		// On the craft table, button 1 opens CraftGuiScreen and button 0 closes it.
		walk(1, CraftGuiScreen.class, 0, null);
	}

	@Test
	void eachLearnLineTakesItsLevelsForEachSpellOnceAndRefusesTooFewLevels() {
		ServerPlayer player = freshPlayer();
		HOST.pressKey(GLFW.GLFW_KEY_G);
		assertSame(LearnScreen.class, HOST.client.f_91080_.getClass());
		assertEquals(0, markers());
		// cost[line] is the level price of one spell on that line, and spells[line] lists every
		// advancement the line grants.
		int[] cost = {30, 20, 25, 25};
		String[][] spells = {{"spell_1copper_1", "spell_2_emerald_2"}, {"spell_2_copper_2", "spell_1_gold_1", "spell_2_miphril_2"},
				{"spell_1_amethyst_1", "spell_1_emerald_1", "spell_1_miphril_1"}, {"spell_2_gold_2", "spell_3_miphril_3"}};
		for (int line = 0; line < 4; line++) {
			// One level short: the press takes nothing and grants no spell.
			setLevels(player, cost[line] - 1);
			HOST.pressButton(line);
			assertEquals(cost[line] - 1, player.f_36078_);
			assertFalse(done(player, spells[line][0]));
			setLevels(player, cost[line] * spells[line].length + 7);
			HOST.pressButton(line);
			for (String spell : spells[line])
				assertTrue(done(player, spell), spell);
			assertEquals(7, player.f_36078_);
			// Once all of a line's spells are learned, a further press takes no levels, even with
			// 100 available.
			setLevels(player, 100);
			HOST.pressButton(line);
			assertEquals(100, player.f_36078_);
		}
		assertFalse(vars(player).Line1 || vars(player).Line2 || vars(player).Line3 || vars(player).Line4);
		// Ten matching lines, the same as the 2+3+3+2 spells granted over the four lines.
		assertEquals(10, markers());
	}

	@Test
	void theManaButtonSwitchesTheDisplayTypeBetweenBarAndIcon() {
		ServerPlayer player = freshPlayer();
		HOST.openMenu(player, RpgsmwModMenus.GB_1.get());
		// A fresh player starts at type 1, which draws screens/0.png.
		assertEquals(1, vars(player).Mana_show_type);
		assertTrue(HOST.renderScreen().stream().anyMatch(line -> line.contains("screens/0.png")));
		// Button 4 flips between 1 and 2 and changes the texture drawn.
		HOST.pressButton(4);
		assertEquals(2, vars(player).Mana_show_type);
		List<String> drawn = HOST.renderScreen();
		assertTrue(drawn.stream().anyMatch(line -> line.contains("mana_type_1.png")));
		assertFalse(drawn.stream().anyMatch(line -> line.contains("screens/0.png")));
		HOST.pressButton(4);
		// Read through HOST.client.f_91074_ rather than the server player, so the toggle must also
		// reach the client's copy.
		assertEquals(1, vars(HOST.client.f_91074_).Mana_show_type);
		// Button 3 closes this screen.
		walk(3, null);
	}
}
