/*
 * Defines a sword-type battle axe on the shared steel tier with the arguments 6 and -3.2f. It
 * hooks two procedures: one after each right-click, and one on every inventory tick while the
 * stack is in the selected slot.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.procedures.SteelbattleaxeRightclickedProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.SteelbattleaxeToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelbattleaxeItem extends SwordItem {
	public SteelbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.STEEL.get()));
			}
		}, 6, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base right-click result is computed first and returned unchanged. The procedure gets
		// the player's position and the stack taken from that result, and this method applies no
		// side check before calling it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SteelbattleaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick always runs, but the procedure runs only when selected is true, so stacks
		// in other slots get just the base tick.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SteelbattleaxeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
