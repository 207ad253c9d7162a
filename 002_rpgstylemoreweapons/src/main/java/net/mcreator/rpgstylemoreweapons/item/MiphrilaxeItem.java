/*
 * Defines an axe on an anonymous Tier that returns fixed numbers and an Ingredient of
 * MIPHRILIGNOT; each Miphril tool here repeats these tier values, so edits in this class change
 * only the axe.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiphrilaxeItem extends AxeItem {
	public MiphrilaxeItem() {
		// The 5f and -3f after the tier are AxeItem's attack damage and attack speed; with the
		// player's base speed of 4, -3 leaves 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.MIPHRILIGNOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
