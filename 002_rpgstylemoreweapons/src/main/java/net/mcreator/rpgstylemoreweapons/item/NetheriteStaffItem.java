/*
 * Defines a melee SwordItem on a fixed anonymous Tier, passing 1 and -2.6f after the Tier. Two
 * hooks wrap superclass behavior. A hit on a living entity passes only the target to
 * NetheriteStaffLivingEntityIsHitWithToolProcedure. A use passes the world, the player's
 * coordinates, the player and the held stack to
 * NetheriteStaffPriNazhatiiPravoiKnopkoiMyshiProcedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.procedures.NetheriteStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NetheriteStaffPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteStaffItem extends SwordItem {
	public NetheriteStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure; the attacker argument is not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheriteStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass use result is computed first, so the stack handed to the procedure is the
		// one inside that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position comes from m_20185_, m_20186_ and m_20189_ on the player. The superclass
		// result is returned as is, whatever the procedure does.
		NetheriteStaffPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
