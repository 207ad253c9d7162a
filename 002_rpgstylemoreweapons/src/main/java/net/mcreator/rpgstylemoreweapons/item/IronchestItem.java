/*
 * A plain item with no behaviour of its own, built with m_41487_(6) and UNCOMMON rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronchestItem extends Item {
	public IronchestItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.UNCOMMON));
	}
}
