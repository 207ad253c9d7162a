// Stand-in for Minecraft's ClipContext: a ray from one point to another, for Level.m_45547_ (clip).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	public final Vec3 from, to;
	public final Entity entity;

	/**
	 * block and fluid are ignored, unlike Minecraft.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.entity = entity;
	}

	/** Which block shape stops the ray; every block here is a full cube. */
	public enum Block {
		OUTLINE
	}

	/** Whether fluids stop the ray. */
	public enum Fluid {
		NONE
	}
}
