/*
 * A plain item with no overrides whose properties pass null to m_41491_, 64 to m_41487_, and set
 * common rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperbookshotmodelItem extends Item {
	public CopperbookshotmodelItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
