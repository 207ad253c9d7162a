/*
 * Defines a SwordItem on its own Tier, which uses 1000 in place of the diamond weapons' 1561, 15
 * in place of 10, and the Ingredient.f_43901_ constant as its ingredient. It also passes 4 and -3f
 * as modifiers. Right-click and selected inventory ticks each run a separate procedure after the
 * base SwordItem behaviour.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.procedures.IcescaneKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.IcescanePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcescaneItem extends SwordItem {
	public IcescaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 4, -3f, new Item.Properties());
	}

	/**
	 * The base result is computed first and its held stack is handed to the procedure. The base
	 * holder is then returned unchanged, so the procedure can affect the stack or world but not
	 * the interaction result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IcescanePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Runs the procedure with the world, the holder's coordinates, the holder and the stack, but
	 * only while selected and only after the base tick.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IcescaneKoghdaInstrumientVTaktieRukiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
