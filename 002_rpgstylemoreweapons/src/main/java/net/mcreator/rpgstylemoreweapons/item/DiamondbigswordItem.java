/*
 * Defines a diamond-tier SwordItem with modifiers 5 and -3f. On each inventory tick while it is
 * the selected item, it passes the world, the holder's coordinates, the holder and the stack to
 * DiamondbigswordToolInHandTickProcedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.procedures.DiamondbigswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondbigswordItem extends SwordItem {
	public DiamondbigswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 5, -3f, new Item.Properties());
	}

	/**
	 * The base inventory tick runs first. The procedure is skipped whenever the stack sits in a
	 * slot that is not selected, so it acts only while held.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DiamondbigswordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
