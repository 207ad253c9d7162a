/*
 * Defines a sword-type weapon on the Nephris tier with two overrides that run the superclass first
 * and then a procedure. One takes the stack and two living entities, the other the level, player
 * and hand. Both return the superclass value unchanged.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisBattleGloveLivingEntityIsHitWithToolProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisBattleGloveRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NephrisBattleGloveItem extends SwordItem {
	public NephrisBattleGloveItem() {
		// 2 and -2f are SwordItem's attack damage and attack speed, so 4 - 2 gives 2 attacks per
		// second, matching the Miphril gauntlet's arguments on a higher tier.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.NEPHRISSHARD.get()));
			}
		}, 2, -2f, new Item.Properties());
	}

	/**
	 * The superclass boolean is stored before the procedure runs and returned as is; the procedure
	 * receives the target entity and then the source entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NephrisBattleGloveLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * ar.m_19095_() comes from the superclass result, so the procedure sees the state after the
	 * superclass acted; hand is not forwarded.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NephrisBattleGloveRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
