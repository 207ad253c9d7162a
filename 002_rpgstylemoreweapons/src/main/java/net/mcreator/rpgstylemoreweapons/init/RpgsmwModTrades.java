/*
 * Adds three trades to one villager profession when Forge builds its trade lists, filing each
 * under the villager level key it unlocks at.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RpgsmwModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35586_ gets these trades; every other profession's lists are left
		// unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// After the two stacks come max uses, experience and price multiplier: one f_42616_
			// buys one STEEL, 9 times, for 10 experience.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RpgsmwModItems.STEEL.get()), 9, 10, 0.05f));
			// The reverse trade at level 2 takes nine STEEL for one f_42616_.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(RpgsmwModItems.STEEL.get(), 9), new ItemStack(Items.f_42616_), 3, 15, 0.05f));
			// Ten f_42616_ buy one MIPHRILIGNOT at level 5, 5 times, for 20 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(RpgsmwModItems.MIPHRILIGNOT.get()), 5, 20, 0.05f));
		}
	}
}
