/*
 * Handles a projectile striking a block by bursting particles at the hit point at once and, 35
 * server ticks later, setting off nine small explosions in a square around it. The world and
 * coordinates come from the dependency map. An anonymous listener registers on the Forge event
 * bus, counts ticks, fires the explosions once and then unregisters itself. The captured x, y and
 * z are used only when that delayed run happens, after this procedure has already returned.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DiamondmagickbookkkProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys is required; an absent key logs a warning, a null value returns
		// quietly, and in either case nothing is spawned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency world for procedure DiamondmagickbookkkProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency x for procedure DiamondmagickbookkkProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency y for procedure DiamondmagickbookkkProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency z for procedure DiamondmagickbookkkProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is unboxed and widened to double, so callers may pass whole-block
		// positions or exact doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Particles spawn only on a server world: 130 of them, spread 2.5 blocks on x and z and 1
		// block on y, at zero speed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 130, 2.5, 1, 2.5, 0);
		// After a delay in server ticks, set off a ring of explosions around the impact point
		new Object() {
			// Counts END-phase server ticks since registration.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds one per server tick rather than two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Reaching the threshold triggers run, which unregisters the listener so later
					// ticks stop arriving.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Explosions sit one block above the hit at offsets of 0 or ±2 on x and z, a 3-by-3
			// grid two blocks apart. The int casts truncate toward zero, so x = -3.7 becomes -3.
			// Strength 1.5 with Mode.NONE leaves blocks intact, and each call is guarded so that a
			// client world does nothing.
			private void run() {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x), (int) (y + 1), (int) (z), (float) (1.5), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x - 2), (int) (y + 1), (int) (z), (float) (1.5), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x + 2), (int) (y + 1), (int) (z), (float) (1.5), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x), (int) (y + 1), (int) (z + 2), (float) (1.5), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x), (int) (y + 1), (int) (z - 2), (float) (1.5), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x + 2), (int) (y + 1), (int) (z + 2), (float) (1.5), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x - 2), (int) (y + 1), (int) (z - 2), (float) (1.5), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x + 2), (int) (y + 1), (int) (z - 2), (float) (1.5), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a((null), (int) (x - 2), (int) (y + 1), (int) (z + 2), (float) (1.5), Explosion.Mode.NONE);
				// Unregistering last ends the tick subscription only after all nine explosions
				// have been requested.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 35);
	}
}
