/*
 * A plain item with no overrides; its properties pass 1 to m_41487_ and set rare rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewgenhammerheadItem extends Item {
	public NewgenhammerheadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
