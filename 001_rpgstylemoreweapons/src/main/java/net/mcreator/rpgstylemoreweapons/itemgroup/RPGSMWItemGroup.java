/*
 * Builds the mod's creative-menu item group as mod element 285 and shares it through the public
 * static tab field. The group shows a single copper bigsword stack as its icon and turns the
 * search bar off.
 */
package net.mcreator.rpgstylemoreweapons.itemgroup;

import net.mcreator.rpgstylemoreweapons.RpgsmwModElements;
import net.mcreator.rpgstylemoreweapons.item.CopperBigswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgsmwModElements.ModElement.Tag
public class RPGSMWItemGroup extends RpgsmwModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public RPGSMWItemGroup(RpgsmwModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrpgsmw") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CopperBigswordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
