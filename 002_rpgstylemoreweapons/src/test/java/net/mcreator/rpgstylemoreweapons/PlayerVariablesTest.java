/*
 * Checks the per-player variables: their presence and defaults on join, a round trip through NBT,
 * the push from server to client, and which values survive each kind of respawn.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

class PlayerVariablesTest {
	@Test
	void aJoiningPlayerGetsVariablesAndAFakePlayerNone() {
		ServerPlayer player = freshPlayer();
		assertNotNull(vars(player));
		assertTrue(vars(player).WeaponsAbility);
		// A fake player gets no variables, so vars returns null.
		assertNull(vars(FakePlayerFactory.getMinecraft(HOST.server.m_129783_())));
	}

	@Test
	void valuesSurviveWritingAndReadingNbt() {
		PlayerVariables saved = new PlayerVariables();
		saved.mana = 250;
		saved.WeaponsAbility = false;
		saved.NephrisBerserkArmorEquiped = true;
		PlayerVariables loaded = new PlayerVariables();
		// The NBT written by one instance is read straight into a fresh one.
		loaded.readNBT(saved.writeNBT());
		assertEquals(250, loaded.mana);
		assertFalse(loaded.WeaponsAbility);
		assertTrue(loaded.NephrisBerserkArmorEquiped);
	}

	@Test
	void aServerChangeReachesTheClientThroughTheChannel() {
		ServerPlayer player = freshPlayer();
		vars(player).mana = 420;
		// After syncPlayerVariables the client's player reads the server's 420.
		vars(player).syncPlayerVariables(player);
		assertEquals(420, vars(HOST.client.f_91074_).mana);
	}

	@Test
	void deathResetsTheValuesButLeavingTheEndKeepsThem() {
		ServerPlayer player = freshPlayer();
		vars(player).mana = 300;
		vars(player).Berserk_armor = 5;
		// Per the test name, respawn with true models leaving the End and keeps values on both
		// sides; with false, a death, they return to defaults: mana 0, Berserk_armor 0,
		// WeaponsAbility true.
		ServerPlayer back = HOST.server.respawn(player, true);
		assertEquals(300, vars(back).mana);
		assertEquals(300, vars(HOST.client.f_91074_).mana);
		ServerPlayer reborn = HOST.server.respawn(back, false);
		assertEquals(0, vars(reborn).mana);
		assertEquals(0, vars(reborn).Berserk_armor);
		assertTrue(vars(reborn).WeaponsAbility);
	}
}
