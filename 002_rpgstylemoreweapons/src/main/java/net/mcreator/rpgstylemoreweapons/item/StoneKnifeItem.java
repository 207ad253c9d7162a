/*
 * Defines a sword-type knife on the stone tier (110, 4f, 1.5f, 1, 5) with the arguments 1 and
 * -1.8f. Its ingredient accepts any of five vanilla blocks, and it adds no behavior.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50228_), new ItemStack(Blocks.f_50334_));
			}
		}, 1, -1.8f, new Item.Properties());
	}
}
