/*
 * Gives a battleaxe the sword behaviour of SwordItem, with an anonymous Tier that returns fixed
 * constants.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperbuttleaxeItem extends SwordItem {
	public CopperbuttleaxeItem() {
		// This has the largest value after the tier, 6, and the slowest speed in this set: -3.2f
		// on the base of 4 leaves 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 6, -3.2f, new Item.Properties());
	}
}
