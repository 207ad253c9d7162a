/*
 * Defines a ring worn through the Curios API, listed in the mod's curios tab with COMMON rarity.
 * It shows one tooltip line and on each curio tick calls
 * IronFighterRingWhileBaubleIsEquippedTickProcedure with the wearer, which holds the effect.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.IronFighterRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronFighterRingItem extends Item implements ICurioItem {
	public IronFighterRingItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW_CURIOS_API).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines are added first, so the protection line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aGive 4 protection points if berserk armour is equiped."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The procedure gets only the wearing entity, not this stack or its slot.
		IronFighterRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
