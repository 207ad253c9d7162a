// Stand-in for Minecraft's AbstractArrow: a projectile with base damage that flies (drag, gravity) until it hits the
// first living entity (a player is touched first) or block in its path, then sticks in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final DamageType ARROW = new DamageType("arrow");
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	/** Stuck in a block. */
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	/** The stack a player picks up from the arrow. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
		if (!block.isMiss())
			to = block.getLocation();
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(from, to).m_82400_(1), this::canHit)) {
			double at = entry(e.m_20191_().m_82400_(0.3), from, to);
			if (at < nearest) {
				nearest = at;
				hit = e;
			}
		}
		if (hit != null) {
			m_6034_(from.f_82479_ + motion.f_82479_ * nearest, from.f_82480_ + motion.f_82480_ * nearest, from.f_82481_ + motion.f_82481_ * nearest);
			if (hit instanceof Player player)
				m_6123_(player);
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!block.isMiss()) {
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
			m_8060_(block);
			return;
		}
		// Minecraft slows arrows by 0.6 per tick in water; here it is always 0.99.
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99));
	}

	/** Where along from..to (0 to 1) the segment enters the box, or MAX_VALUE if it misses it. */
	private static double entry(AABB box, Vec3 from, Vec3 to) {
		double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, span = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (span[i] == 0) {
				if (start[i] < lo[i] || start[i] > hi[i])
					return Double.MAX_VALUE;
				continue;
			}
			double a = (lo[i] - start[i]) / span[i], b = (hi[i] - start[i]) / span[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : Double.MAX_VALUE;
	}

	/** Hurts the entity by speed times base damage (rounded up), the owner as cause; the arrow is used up if it hurt, else it bounces back. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// Unlike Minecraft, the crit bonus and knockback are never applied.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (result.m_82443_().m_6469_(new DamageSource(Holder.m_205709_(ARROW), this, owner != null ? owner : this), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}
}
