/*
 * Adds two steel trades for one villager profession when Forge fires its trade event, registered
 * on the Forge bus by the class annotation.
 */
package net.mcreator.rpgstylemoreweapons.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.item.SteelItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SteellTrade {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
      // Any other profession's trade lists stay untouched.
      if (event.getType() == VillagerProfession.field_221152_b) {
         // Map keys are trade levels; here two items buy one steel, 9 uses, 10 experience.
         trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(SteelItem.block), 9, 10, 0.05F));
         // Nine steel sell back for one item at level 2, 3 uses.
         trades.get(2).add(new BasicTrade(new ItemStack(SteelItem.block, 9), new ItemStack(Items.field_151166_bC), 3, 15, 0.05F));
      }
   }
}
