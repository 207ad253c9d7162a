/*
 * Tests the ExtraSpearReachDistance command, which sets the player's ExtraSpearRichDistance
 * variable from a True or False argument. The held copper spear's reach then follows that flag
 * from the next tick. reach reads m_22115_ of Forge's REACH_DISTANCE attribute.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

class ExtraSpearReachCommandTest {
	private static double reach(ServerPlayer player) {
		return player.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22115_();
	}

	@Test
	void theCommandTurnsTheHeldCopperSpearsExtraReachOnAndOff() {
		ServerPlayer player = freshPlayer();
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_SPEAR.get()));
		HOST.command(player, "ExtraSpearReachDistance True");
		// The client copy is already true before any tick, so the command syncs the variable at
		// once.
		assertTrue(vars(HOST.client.f_91074_).ExtraSpearRichDistance);
		HOST.tick(1);
		// With the flag on, reach is 5; after False it is back to 4, so the spear adds 1.
		assertEquals(5, reach(player));
		HOST.command(player, "ExtraSpearReachDistance False");
		HOST.tick(1);
		assertEquals(4, reach(player));
	}

	@Test
	void fromTheConsoleItRunsWithTheFakePlayerAndChangesNoRealPlayer() {
		ServerPlayer player = freshPlayer();
		HOST.command(player, "ExtraSpearReachDistance True");
		// A console run returns 0 and leaves the real player's flag true.
		assertEquals(0, HOST.consoleCommand("ExtraSpearReachDistance False"));
		assertTrue(vars(player).ExtraSpearRichDistance);
	}
}
