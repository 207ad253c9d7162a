package net.mcreator.rpgstylemoreweapons;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Host;

/**
 * The one stand-in host that all tests share: the mod is loaded once per test run, as the game loads it once,
 * before the first test class runs (this extension is registered for all of them).
 */
public final class TestHost implements BeforeAllCallback {
	/**
	 * Built in the static initialiser, so the host starts once, when this class is first touched.
	 */
	public static final Host HOST = Host.start();

	@Override
	public void beforeAll(ExtensionContext context) {
		// Touching HOST only forces the class to initialise, which starts the host before the
		// first test runs.
		HOST.getClass();
	}

	/** A clean world with one player, the client's, in it. */
	public static ServerPlayer freshPlayer() {
		// Reset first, so no player or state carries over from an earlier test.
		HOST.reset();
		return HOST.join("Steve");
	}

	public static RpgsmwModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity has no variables capability.
		return entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
