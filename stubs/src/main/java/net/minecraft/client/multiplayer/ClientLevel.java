// Stand-in for Minecraft's ClientLevel: the client's copy of the dimension its player is in; the particles
// added to it are made by the client's particle engine and tick with the level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft.m_91087_().particleEngine.create(particle, this, x, y, z, dx, dy, dz);
	}

	@Override
	public void tickEntities() {
		super.tickEntities();
		Minecraft.m_91087_().particleEngine.tick();
	}
}
