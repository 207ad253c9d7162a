/*
 * A plain item with no overrides; its properties pass 6 to m_41487_ and set uncommon rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedcoreItem extends Item {
	public RedcoreItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.UNCOMMON));
	}
}
