// Stand-in for Minecraft's Explosion: hurts living entities near its centre and, unless told not to, breaks
// the blocks within its radius (each one's exploded hook runs); each explosion is recorded in its level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	/** The 1.18/1.19 form of what an explosion does to blocks. */
	public enum BlockInteraction {
		NONE, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final Vec3 centre;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.centre = new Vec3(x, y, z);
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	/** Damage falls off linearly from the centre to nothing at twice the radius. */
	public void explode() {
		level.recorded.add(new Level.Exploded(source, centre.f_82479_, centre.f_82480_, centre.f_82481_, radius));
		double reach = radius * 2;
		DamageSource damage = new DamageSource(Holder.m_205709_(new DamageType("explosion")), source);
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(centre, centre).m_82400_(reach), e -> e != source)) {
			// Distance only; Minecraft also scales by how exposed the entity is.
			double falloff = 1 - e.m_20182_().m_82554_(centre) / reach;
			if (falloff > 0)
				e.m_6469_(damage, (float) (falloff * 7 * radius));
		}
		if (!breaksBlocks)
			return;
		BlockPos c = BlockPos.m_274561_(centre.f_82479_, centre.f_82480_, centre.f_82481_);
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius) {
						BlockPos pos = c.m_7918_(dx, dy, dz);
						BlockState state = level.m_8055_(pos);
						if (state.m_60795_())
							continue;
						// Resistance is not checked and nothing drops, unlike Minecraft.
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						state.m_60734_().m_7592_(level, pos, this);
					}
	}
}
