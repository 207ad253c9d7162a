/*
 * Single-item Curios accessory of rare rarity. Its three slot hooks (tick, equip, unequip) each
 * forward only the wearing entity from the SlotContext to a matching procedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.procedures.NephrismanaauraBaubleIsEquippedProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrismanaauraBaubleIsUnequippedProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrismanaauraWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NephrismanaauraItem extends Item implements ICurioItem {
	public NephrismanaauraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Runs while the item sits in a curio slot; the stack is ignored, so per-stack data plays no
	 * part.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		NephrismanaauraWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * prevStack and itemstack are not passed on; the procedure sees the entity only.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		NephrismanaauraBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * As with equip, only the entity reaches the procedure; newStack is ignored.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		NephrismanaauraBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
