/*
 * Defines a bare item type with no behaviour of its own, built from base item properties with
 * common rarity and a numeric limit of 64.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UploaditemItem extends Item {
	public UploaditemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
