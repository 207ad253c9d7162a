/*
 * A Curios accessory configured with 1 and Rarity.UNCOMMON. On each tick it is equipped, curioTick
 * hands the wearing entity from the slot context to
 * GoldBerserkRingWhileBaubleIsEquippedTickProcedure; the stack is not passed on.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.procedures.GoldBerserkRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldBerserkRingItem extends Item implements ICurioItem {
	public GoldBerserkRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GoldBerserkRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
