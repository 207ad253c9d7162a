/*
 * Curios ring item with m_41487_(1); its curioTick passes the wearing entity to
 * SteelAssassinRingWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.procedures.SteelAssassinRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SteelAssassinRingItem extends Item implements ICurioItem {
	public SteelAssassinRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only slotContext.entity() reaches the procedure; the itemstack argument is dropped.
		SteelAssassinRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
