// Stand-in for Minecraft's Projectile: an entity with an owner that is shot along a direction; it cannot hit
// its owner before it has left the owner's box, and it is told of what it hits.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random SPREAD = new Random();
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Shoots along (x, y, z) at the given speed; each unit of inaccuracy widens the random scatter. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(dir.f_82479_ + SPREAD.nextGaussian() * spread, dir.f_82480_ + SPREAD.nextGaussian() * spread, dir.f_82481_ + SPREAD.nextGaussian() * spread).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	/** A living entity still there, and not the owner while the projectile is still inside it. */
	protected boolean canHit(Entity entity) {
		// Minecraft also lets projectiles hit pickable non-living entities; here only living ones
		// count.
		return entity instanceof LivingEntity living && !living.m_21224_() && !living.m_213877_() && (entity != owner || leftOwner);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_20191_().m_82381_(m_20191_());
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
