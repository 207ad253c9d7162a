/*
 * Defines a ring worn through the Curios API, listed in the mod's curios tab with UNCOMMON rarity.
 * It adds two green tooltip lines and hands each curio tick to
 * GoldFighterRingWhileBaubleIsEquippedTickProcedure, where the effect itself is worked out.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.GoldFighterRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldFighterRingItem extends Item implements ICurioItem {
	public GoldFighterRingItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW_CURIOS_API).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines are added first, so these two always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aGive +2 health if berserk armour is equiped"));
		list.add(Component.m_237113_("§2Give regeneration if in 2 hands you have gauntles"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer is passed on; the stack and slot details are not.
		GoldFighterRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
