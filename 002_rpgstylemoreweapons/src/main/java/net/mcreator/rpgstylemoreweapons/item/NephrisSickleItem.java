/*
 * SwordItem on an anonymous Tier that repeats the numbers of the other Nephris weapons: 2400,
 * 9.5f, 4.5f, 4, 20 and a NEPHRISSHARD Ingredient. Only the constructor pair 2 and -2.2f is its
 * own, and -2.2f is the least negative second argument among the Nephris weapons.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NephrisSickleItem extends SwordItem {
	public NephrisSickleItem() {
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
		}, 2, -2.2f, new Item.Properties());
	}
}
