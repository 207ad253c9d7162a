/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and UNCOMMON rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Spell1GoldItem extends Item {
	public Spell1GoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
