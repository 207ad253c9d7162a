/*
 * Implements a hold-and-release firearm: m_7203_ starts use, and m_5551_ fires one shot when use
 * is released. Server-side and for a ServerPlayer only, it finds the first inventory slot holding
 * either of two bullet items and spawns a bursting or default projectile to match. It then applies
 * the m_220157_ check to the rifle and m_41774_(1) to the bullet stack. With no bullet present,
 * release does nothing.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.entity.BurstingRifleShotNetheriteProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.DeafultRifleShotNetheriteProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NetheriteRifleItem extends Item {
	public NetheriteRifleItem() {
		super(new Item.Properties().m_41503_(2031).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what makes the release callback m_5551_ run later.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// f_41583_ marks "no ammo found"; the reference comparison below matches only if the
			// loop never assigned a stack.
			ItemStack stack = ItemStack.f_41583_;
			for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
				ItemStack teststack = entity.m_150109_().m_8020_(i);
				// The first matching slot wins. If plain bullets sit in slot 0 and bursting
				// bullets in slot 5, the plain bullets are fired.
				if (teststack.m_41720_() == RpgsmwModItems.BULLET.get() || teststack.m_41720_() == RpgsmwModItems.BURSTING_BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			if (stack != ItemStack.f_41583_) {
				// Bursting bullets get the bursting projectile; the only other possible match, the
				// plain bullet, gets the default one.
				AbstractArrow projectile = stack.m_41720_() == RpgsmwModItems.BURSTING_BULLET.get()
						? new BurstingRifleShotNetheriteProjectileEntity(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), world)
						: new DeafultRifleShotNetheriteProjectileEntity(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), world);
				projectile.m_5602_(entity);
				// The value 5.5f is passed to m_36781_ here, compared with 4.5f in the crossbow.
				projectile.m_36781_(5.5f);
				projectile.m_20225_(true);
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The shot travels along the look vector with speed argument 4f and spread 0, one
				// step above the crossbow's 3f.
				projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4f, 0);
				world.m_7967_(projectile);
				// When m_220157_ returns true for one unit, the rifle stack gets m_41774_(1) and
				// m_41721_(0); the bullet stack is handled after this either way.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), entity)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				stack.m_41774_(1);
			}
		}
	}
}
