/*
 * Common-rarity Curios accessory with no hook overrides, so equipping it runs only the interface
 * defaults.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SteelRingItem extends Item implements ICurioItem {
	public SteelRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
