/*
 * A plain item with no overrides whose properties pass 64 to m_41487_, call m_41486_ and set
 * uncommon rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiphrilWandHeadItem extends Item {
	public MiphrilWandHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
