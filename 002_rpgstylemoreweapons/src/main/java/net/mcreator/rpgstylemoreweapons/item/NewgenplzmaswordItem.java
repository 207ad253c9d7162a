/*
 * Defines a sword whose tier is an inline Tier returning constants, and routes three game
 * callbacks to separate procedure classes. Each override runs the inherited SwordItem logic first
 * and then passes part of its context to a procedure: the struck entity on a hit, the world,
 * player and result stack on use, and the stack on each inventory tick. A tooltip line is appended
 * after the inherited lines.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.procedures.NewgenplzmaswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NewgenplzmaswordRightclickedProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NewgenplzmaswordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NewgenplzmaswordItem extends SwordItem {
	public NewgenplzmaswordItem() {
		// A new anonymous Tier is built for each sword instance; since every method returns a
		// constant, instances share no state through it.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first and returned unchanged, so the procedure cannot alter
		// what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NewgenplzmaswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the already-computed result, so it runs after the base
		// use logic and the returned holder stays the same.
		NewgenplzmaswordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Right click to Off Sword"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NewgenplzmaswordToolInInventoryTickProcedure.execute(itemstack);
	}
}
