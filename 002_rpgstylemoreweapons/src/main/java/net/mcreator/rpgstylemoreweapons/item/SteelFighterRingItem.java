/*
 * Defines a Curios ring in the mod's curios tab with COMMON rarity that differs from the iron ring
 * only in its tooltip text and tick procedure. Each curio tick passes the wearer to
 * SteelFighterRingWhileBaubleIsEquippedTickProcedure, where the effect lives.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.SteelFighterRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SteelFighterRingItem extends Item implements ICurioItem {
	public SteelFighterRingItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW_CURIOS_API).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The text states 5 points, but the amount actually applied is decided in the tick
		// procedure, not here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aGive 5 protection points if berserk armour is equiped."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SteelFighterRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
