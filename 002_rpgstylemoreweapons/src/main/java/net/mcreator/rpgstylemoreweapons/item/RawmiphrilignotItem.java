/*
 * A plain item with no overrides; its properties pass 64 to m_41487_ and set uncommon rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawmiphrilignotItem extends Item {
	public RawmiphrilignotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
